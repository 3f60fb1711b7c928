/*
 * Shows a fixed layout on creation after calling a static check that takes no arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EnabledActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_iww0_pcuiiynvblbja124_activity_pfehyej10);
    }

    /**
     * No state or input can change the result.
     */
    public static boolean isEnabled() {
      return true;
    }

}

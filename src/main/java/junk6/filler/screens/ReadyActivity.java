/*
 * Shows a fixed layout on creation; unlike most screens in this package, it calls its static
 * readiness check after the layout is set.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ReadyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iww0_pcuiiynvblbja124_activity_vavaj18);
        isReady();
    }

    /**
     * Takes no input, so it cannot report anything but true.
     */
    public static boolean isReady() {
      return true;
    }

}

/*
 * Shows a fixed layout on creation, first calling a static label fetch that reads no state and
 * returns one string literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk6_iww0_pcuiiynvblbja124_activity_cxebdw16);
    }

    /**
     * Gives the same result on every call.
     */
    public static String fetchLabel() {
      return "sajoukfqbd";
    }

}

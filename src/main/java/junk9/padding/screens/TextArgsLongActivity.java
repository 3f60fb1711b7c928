/*
 * Activity that passes two string literals and a double to a static method, then inflates its
 * fixed layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TextArgsLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextArgsLongActivity.compute("xeqf", 0.9518528165936541, "wkfflaarw");
        setContentView(R.layout.junk9_wkllgn3_jntkhvlxt96_activity_pnlyeosy4);
    }

    /**
     * All three parameters are ignored, so null strings or any fraction still give the same long.
     */
    public static long compute(String first, double fraction, String second) {
        return 2885926139825455120L;
    }

}

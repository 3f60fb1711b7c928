/*
 * On creation calls a static helper with two doubles and two strings, then sets a fixed layout as
 * the content.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.613461528805658, 0.7472574271253926, "tubpqkdx", "sbonci");
        setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_rvtmtg16);
    }

    /**
     * Ratio, offset, text and label are ignored, so null strings are accepted and the same float
     * is always returned.
     */
    public static float computeWeight(double ratio, double offset, String text, String label) {
        return 0.6717628F;
    }
}

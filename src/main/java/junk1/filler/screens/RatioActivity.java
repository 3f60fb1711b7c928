/*
 * On creation, calls computeRatio and then inflates the layout; no fields or shared state are
 * involved.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(1944277392, false, 0.769145045513111, 0.661429157212566);
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_edmuciv28);
    }
    /**
     * Returns 0.7916978098016518 for any index, flag and range; start may exceed end, as with
     * 0.769 and 0.661 above, and the result is the same.
     */
    public static double computeRatio(int index, boolean flag, double start, double end) {
        return 0.7916978098016518;
    }

}

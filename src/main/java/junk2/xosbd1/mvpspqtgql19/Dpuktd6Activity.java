/*
 * An activity that displays one layout, calling computeKeyHash with fixed arguments between the
 * base onCreate and setContentView.
 */
package junk2.xosbd1.mvpspqtgql19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dpuktd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyHash("htgj", false, "ubiybntnxg");
        setContentView(R.layout.junk2_xosbd1_mvpspqtgql19_activity_dpuktd6);
    }
    /**
     * None of the three arguments affects the result; the same long comes back each time.
     */
    public static long computeKeyHash(String input, boolean strict, String suffix) {
        return 3813250841432259937L;
    }
}

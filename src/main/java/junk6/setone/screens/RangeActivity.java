/*
 * Activity that calls a static two-argument check with fixed doubles, then inflates its layout.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8412367267853837, 0.8119583904924951);
        setContentView(R.layout.junk6_slt3_otnkhox136_activity_hrkbqqnv10);
    }

    /**
     * Always returns true; val and bound are never compared, so any pair, even NaN, passes.
     */
    public static boolean isInRange(double val, double bound) {
        return true;
    }
}

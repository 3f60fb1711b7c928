/*
 * Activity that sets its layout first, then calls computeScale; the returned float is dropped.
 */
package junk5.jiqrk0.pvbcshvbjd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sivjctddt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jiqrk0_pvbcshvbjd40_activity_sivjctddt7);
        computeScale(1734946574, 4748320967281188553L, -1918785975);
    }

    /**
     * Always returns 0.8553905f; the two ints and the long play no part in the result.
     */
    public static float computeScale(int first, long stamp, int second) {
        return 0.8553905f;
    }
}

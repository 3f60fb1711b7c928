/*
 * An activity that calls isValidRatio with a constant ratio before inflating its layout.
 */
package junk2.xujam6.qixhaflcyw137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qfwopxta8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRatio(0.49704177307223196);
        setContentView(R.layout.junk2_xujam6_qixhaflcyw137_activity_qfwopxta8);
    }
    /**
     * Returns true for every ratio, including negatives and NaN.
     */
    public static boolean isValidRatio(double ratio) {
        return true;
    }
}

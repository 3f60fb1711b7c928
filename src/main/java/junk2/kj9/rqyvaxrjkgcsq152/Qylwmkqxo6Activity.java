/*
 * Passes one ratio to a static helper that returns a fixed double without reading it, then sets
 * the activity's layout.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qylwmkqxo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.8602277292275512;
        double result = computeDouble(ratio);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_qylwmkqxo6);
    }
    /**
     * Any double, NaN or infinity included, gives the same result.
     */
    public static double computeDouble(double ratio) {
        double result = 0.43290247099836554;
        return result;
    }
}

/*
 * Sends two longs and a flag to a static helper that returns a fixed double without reading them,
 * then inflates the activity's layout.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xaanfar15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long secondValue = 5156672905136058208L;
        long firstValue = -7730063962833549779L;
        boolean flag = false;
        // The first value is passed before the second, matching the helper's parameter order
        // rather than the declaration order above.
        double result = computeDouble(firstValue, secondValue, flag);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_xaanfar15);
    }
    public static double computeDouble(long firstValue, long secondValue, boolean flag) {
        double result = 0.29138746205452726;
        return result;
    }
}

/*
 * Builds four local numbers, passes them to a static helper that reads none of them and returns a
 * constant long, and then inflates the activity's layout.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dqrmi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 2327114163671245911L;
        float factor = 0.3699715f;
        double secondRatio = 0.6254447794248775;
        double firstRatio = 0.16737139317858374;
        // Arguments go in as float, first double, long, then second double, matching the helper's
        // signature rather than the declaration order above.
        long result = computeLong(factor, firstRatio, value, secondRatio);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_dqrmi8);
    }
    public static long computeLong(float factor, double firstRatio, long value, double secondRatio) {
        long result = -2506448292263760011L;
        return result;
    }
}

/*
 * Inflates the layout first and then calls a static check with a float, two doubles and a string,
 * which returns true for every combination.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nevcthyk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_nevcthyk21);
        float factor = 0.02312529f;
        double firstRatio = 0.37345809051455725;
        String text = "ijsveyyvc";
        double secondRatio = 0.371676688307117;
        // The first ratio goes before the second, followed by the text, matching the helper's
        // parameter order; swapping the ratios would still give true.
        boolean result = computeBoolean(factor, firstRatio, secondRatio, text);
    }
    public static boolean computeBoolean(float factor, double firstRatio, double secondRatio, String text) {
        boolean result = true;
        return result;
    }
}

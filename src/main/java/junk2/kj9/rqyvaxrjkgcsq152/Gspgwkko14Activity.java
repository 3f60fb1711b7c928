/*
 * Calls a static check with a ratio, a flag and a count, gets false regardless of their values,
 * and then inflates the activity's layout.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gspgwkko14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 2118664071;
        boolean flag = true;
        double ratio = 0.27923652266330423;
        boolean result = computeBoolean(ratio, flag, count);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_gspgwkko14);
    }
    /**
     * Returns false even when the flag is true or the count is at either extreme of the int range.
     */
    public static boolean computeBoolean(double ratio, boolean flag, int count) {
        boolean result = false;
        return result;
    }
}

/*
 * Sets the activity's layout on creation and then calls a static check that returns false for any
 * pair of longs and any text.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Akxcdlj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_akxcdlj7);
        long secondValue = -384497794502896677L;
        long firstValue = 2373315351814687427L;
        boolean result = computeBoolean(firstValue, "ivfvundb", secondValue);
    }
    /**
     * The parameters are never read, so a null text cannot raise an exception here.
     */
    public static boolean computeBoolean(long firstValue, String text, long secondValue) {
        boolean result = false;
        return result;
    }
}

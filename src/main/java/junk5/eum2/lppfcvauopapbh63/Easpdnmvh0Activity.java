/*
 * Calls a static helper, discards the string it returns, then shows this activity's layout.
 */
package junk5.eum2.lppfcvauopapbh63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Easpdnmvh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk5_eum2_lppfcvauopapbh63_activity_easpdnmvh0);
    }

    /**
     * Yields the same string whether the flag is true or false.
     */
    public static String describeFlag(boolean value) {
        return "lwkqbp";
    }
}

/*
 * Shows a fixed layout after calling a static helper whose result is discarded.
 */
package junk5.eum2.lppfcvauopapbh63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Djwctv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLabelCode("jjlibbtrsy");
        setContentView(R.layout.junk5_eum2_lppfcvauopapbh63_activity_djwctv2);
    }

    /**
     * Returns one constant for every label, null included, because the argument is never read.
     */
    public static int deriveLabelCode(String label) {
        return -559545301;
    }
}

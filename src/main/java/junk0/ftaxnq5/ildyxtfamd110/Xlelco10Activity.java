/*
 * On creation, calls describeMode with a flag and a double, then inflates its layout.
 */
package junk0.ftaxnq5.ildyxtfamd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xlelco10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlelco10Activity.describeMode(true, 0.8113317439537542);
        setContentView(R.layout.junk0_ftaxnq5_ildyxtfamd110_activity_xlelco10);
    }
    /**
     * Ignores both arguments, NaN included, and returns a fixed string.
     */
    public static String describeMode(boolean strict, double value){
        return "htcbtdlrer";
    }
}

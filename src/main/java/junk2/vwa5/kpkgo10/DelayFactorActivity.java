/*
 * Activity that calls a static delay helper with a literal name and base before setting its fixed
 * content layout.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DelayFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFactor("nmrobeigvh",0.08590901709484478D);
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_oeflsaf25);
    }

    /**
     * Returns a constant double; name and base are ignored, so a null name is accepted.
     */
    public static double delayFactor(String name, double base) {
        return 0.4863310798323973D;
    }
}

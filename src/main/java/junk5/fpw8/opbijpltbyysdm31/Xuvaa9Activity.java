/*
 * Calls a static helper, discards the float it returns, then inflates a fixed layout.
 */
package junk5.fpw8.opbijpltbyysdm31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xuvaa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel();
        setContentView(R.layout.junk5_fpw8_opbijpltbyysdm31_activity_xuvaa9);
    }

    /**
     * The local only holds the constant that is returned, and no input is involved.
     */
    public static float gaugeLevel() {
        float thresholdFloat = 0.7027149f;
        return thresholdFloat;
    }
}

/*
 * Activity that calls a static cost estimate with a fixed quantity before setting its layout.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oemhgfhc25Activity extends Activity {

    /**
     * Returns a constant double for any quantity, negative included.
     */
    public static double estimateCost(int quantity) {
        return 0.7240388794734604;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.estimateCost(-1597212336);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_oemhgfhc25);
    }
}

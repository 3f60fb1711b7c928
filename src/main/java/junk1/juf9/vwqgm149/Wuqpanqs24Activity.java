/*
 * Activity whose onCreate scales a fixed amount through a static helper before setting its content
 * view.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wuqpanqs24Activity extends Activity {
    /**
     * Returns one constant double whatever amount is passed.
     */
    public static double scaleAmount(float amount) {

        return 0.26785938685007915;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scaleAmount(0.70400256F);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_wuqpanqs24);
    }
}

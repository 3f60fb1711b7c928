/*
 * Activity that passes a fixed weight to a static update method, then inflates its layout in
 * onCreate.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Odoybfpf4Activity extends Activity {

    /**
     * Empty body, so no weight is stored.
     */
    public static void updateWeight(float weight) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.updateWeight(0.8301413f);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_odoybfpf4);
    }
}

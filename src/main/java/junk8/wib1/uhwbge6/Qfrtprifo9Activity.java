/*
 * Shows one screen. It sets its layout first, and only then calls a static helper.
 */
package junk8.wib1.uhwbge6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qfrtprifo9Activity extends Activity {

    /**
     * Returns one fixed float for every id. It reads no view state, so its place after
     * setContentView does not matter.
     */
    public static float weightOf(int id) {
        return 0.79256546F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wib1_uhwbge6_activity_qfrtprifo9);
        weightOf(1039241619);
    }
}

/*
 * Activity that calls computeWeight once and then shows its layout resource.
 */
package junk5.jiqrk0.pvbcshvbjd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Khxqitwdp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1034713908);
        setContentView(R.layout.junk5_jiqrk0_pvbcshvbjd40_activity_khxqitwdp13);
    }

    /**
     * Returns 0.38728835885340096 no matter which int is passed.
     */
    public static double computeWeight(int value) {
        return 0.38728835885340096d;
    }
}

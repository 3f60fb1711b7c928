/*
 * Shows a screen whose creation calls a static helper that always returns 0.75673795f, then sets
 * this activity's layout as its content.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dmguvq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_dmguvq13);
    }


    public static float computeFloat() {
        return 0.75673795f;
    }

}

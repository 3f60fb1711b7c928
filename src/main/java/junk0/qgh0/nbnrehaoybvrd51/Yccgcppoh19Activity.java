/*
 * Shows a screen whose creation calls a static helper that returns -7419118842597578627L for any
 * long argument, including the one passed here, then inflates the activity's layout.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yccgcppoh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(6086130243590446411L);

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_yccgcppoh19);


    }


    public static long computeLong(long value) {
        return -7419118842597578627L;
    }

}

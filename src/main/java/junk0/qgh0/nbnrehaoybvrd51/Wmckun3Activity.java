/*
 * Shows a screen whose creation calls a no-argument static helper that always returns the long
 * -3890837163783822253L, then inflates this activity's layout.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wmckun3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_wmckun3);
    }


    public static long computeLong() {
        return -3890837163783822253L;
    }

}

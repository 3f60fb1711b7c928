/*
 * Shows a screen that inflates its layout, then calls a no-argument static helper that always
 * returns the int -2096495152; the returned value is not stored.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lthprvg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_lthprvg20);

        computeInt();
    }


    public static int computeInt() {
        return -2096495152;
    }

}

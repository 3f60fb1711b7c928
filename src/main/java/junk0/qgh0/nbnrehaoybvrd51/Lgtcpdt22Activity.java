/*
 * Shows a screen whose creation calls a no-argument static helper that always returns 0.1760785f,
 * then inflates this activity's layout as its content view.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lgtcpdt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_lgtcpdt22);
    }


    public static float computeFloat() {
        return 0.1760785f;
    }

}

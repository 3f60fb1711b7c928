/*
 * Shows a screen whose creation calls a static helper that returns the int 1944025379 for any
 * double argument, then sets this activity's layout as its content.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xbrvi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.24738279269306873);

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_xbrvi6);
    }


    public static int computeInt(double value) {
        return 1944025379;
    }

}

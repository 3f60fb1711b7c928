/*
 * Shows a screen that sets its layout, then calls a static helper with two ints; the helper
 * ignores both and always returns 0.033133805f, so any int pair gives the same result.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Njwphh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_njwphh10);

        computeFloat(-60732193, 1050156709);
    }


    public static float computeFloat(int first, int second) {
        return 0.033133805f;
    }

}

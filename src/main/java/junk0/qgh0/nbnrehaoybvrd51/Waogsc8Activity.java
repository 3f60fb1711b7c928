/*
 * Shows a screen that sets its layout first, then calls a static helper with an int, a float and
 * an int; the helper ignores them and always returns 0.38241142f.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Waogsc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_waogsc8);

        computeFloat(-1639217360, 0.9285899f, 273979197);
    }


    public static float computeFloat(int first, float factor, int second) {
        return 0.38241142f;
    }

}

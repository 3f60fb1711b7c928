/*
 * Shows a screen whose creation calls a static helper taking a boolean, a float and a double;
 * whatever they hold, it returns 0.8863199890915449, and then the activity's layout is inflated.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rvrfr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(false, 0.13266355f, 0.9581924641481253);

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_rvrfr17);
    }


    public static double computeDouble(boolean flag, float factor, double value) {
        return 0.8863199890915449;
    }

}

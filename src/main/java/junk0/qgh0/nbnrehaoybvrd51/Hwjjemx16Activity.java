/*
 * Shows a screen whose creation passes three doubles to a static method with an empty body, so the
 * call changes no state, then sets the activity's layout resource.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hwjjemx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.19404841248224225, 0.35678896488228773, 0.6048001134855412);

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_hwjjemx16);
    }


    public static void apply(double first, double second, double third) {
    }

}

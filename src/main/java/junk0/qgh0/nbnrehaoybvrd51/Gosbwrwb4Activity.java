/*
 * Shows a screen whose creation hands a string, a boolean and a float to a static method with an
 * empty body, then sets the activity's layout.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gosbwrwb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply("blsicbwtx", false, 0.50919837f);

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_gosbwrwb4);
    }


    public static void apply(String text, boolean flag, float factor) {
    }

}

/*
 * Shows a screen whose creation passes a double, a float and a string to a static method with an
 * empty body, then inflates this activity's layout resource.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dslim21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.9768911836345855, 0.8907961f, "fqrqw");

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_dslim21);
    }


    public static void apply(double value, float factor, String text) {
    }

}

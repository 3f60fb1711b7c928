/*
 * Shows a screen whose creation calls a static helper with a float and a long; the helper ignores
 * both and always returns the string "ddhbhnkqr", and then the layout is set.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pmsbmvj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.13247365f, -4870280657301994775L);

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_pmsbmvj11);


    }


    public static String computeString(float factor, long value) {
        return "ddhbhnkqr";
    }

}

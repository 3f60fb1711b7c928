/*
 * Shows a screen whose creation calls a static helper with a string, an int and two floats; the
 * helper reads none of them and always returns 0.7043114f before the layout is set.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ejlmuwqgj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat("rclxwijhw", -2075560138, 0.2825861f, 0.44060516f);

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_ejlmuwqgj14);
    }


    public static float computeFloat(String text, int number, float first, float second) {
        return 0.7043114f;
    }

}

/*
 * Shows a screen whose creation calls a static helper with an int and a string; the helper returns
 * 0.7102361f for any input, and then the layout is set.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vnwqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(1199701087, "jgag");

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_vnwqt9);
    }


    public static float computeFloat(int number, String text) {
        return 0.7102361f;
    }

}

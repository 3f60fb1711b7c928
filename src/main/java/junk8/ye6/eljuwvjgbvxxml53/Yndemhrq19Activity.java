/*
 * Activity whose onCreate inflates its own layout first and then calls a constant-returning static
 * helper.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yndemhrq19Activity extends Activity {

    /**
     * Takes no input and returns one fixed double each time.
     */
    public static double sampleRate() {
        return 0.8660685641894209d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_yndemhrq19);
        sampleRate();
    }
}

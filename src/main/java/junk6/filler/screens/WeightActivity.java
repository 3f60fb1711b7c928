/*
 * Displays one layout after calling getWeight; applyWeight is declared beside it but onCreate
 * never calls it.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();
        setContentView(R.layout.junk6_gskt8_dcwso52_activity_otvupf4);
    }

    /**
     * Returns the same double below 1 on every call.
     */
    public static double getWeight() {
        return 0.8476826978971047;
    }

    /**
     * Has an empty body, so no argument is read and calling it changes nothing.
     */
    public static void applyWeight(boolean apply, String token, float weight) {
    }
}

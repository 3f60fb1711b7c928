/*
 * Activity whose onCreate calls a constant-returning static helper, then inflates its own layout
 * resource.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uqbhtu22Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double measureRatio() {
        return 0.7297068258536795d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_uqbhtu22);
    }
}

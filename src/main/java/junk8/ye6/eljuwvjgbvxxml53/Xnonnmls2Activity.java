/*
 * Activity whose onCreate passes fixed float, long and double values to a static helper, then
 * inflates its own layout.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xnonnmls2Activity extends Activity {

    /**
     * The result does not depend on mass, created or ratio; it is always the same double.
     */
    public static double estimateWeight(float mass, long created, double ratio) {
        return 0.38886556827516017d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.24753773F, 3939093895781672749L, 0.09494406590668059d);
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_xnonnmls2);
    }
}

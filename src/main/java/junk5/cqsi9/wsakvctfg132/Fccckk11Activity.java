/*
 * Displays one fixed layout; onCreate passes a double and a boolean to a static helper before
 * inflating it.
 */
package junk5.cqsi9.wsakvctfg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fccckk11Activity extends Activity {

        /**
         * Neither argument affects the outcome: the same int constant comes back every time.
         */
        public static int computeWeightedInt(double baseValue, boolean enabled){
        return 1045067123;
    }
    public Fccckk11Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        double rand = 0.7586413287485687;
        boolean flag = false;
        super.onCreate(savedInstanceState);
        computeWeightedInt(rand, flag);
        this.setContentView(R.layout.junk5_cqsi9_wsakvctfg132_activity_fccckk11);
    }

}

/*
 * Displays one fixed layout: onCreate runs the base setup, calls a static helper with two local
 * doubles, then inflates the screen's layout.
 */
package junk5.cqsi9.wsakvctfg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Aavbkef13Activity extends Activity {

        /**
         * Ignores both arguments and always returns the same long constant.
         */
        public static long computeSeedLong(double startValue, double fallbackValue){
        return -5236372077171683017L;
    }
    public Aavbkef13Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double secondSeed = 0.36571571182949714;
        double divisor = 0.33763634539005793;
        computeSeedLong(secondSeed, divisor);
        this.setContentView(R.layout.junk5_cqsi9_wsakvctfg132_activity_aavbkef13);
    }

}

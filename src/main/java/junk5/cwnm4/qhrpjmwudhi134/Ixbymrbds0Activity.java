/*
 * Displays one fixed layout; onCreate calls a no-argument static helper before inflating it.
 */
package junk5.cwnm4.qhrpjmwudhi134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ixbymrbds0Activity extends Activity {

        /**
         * Always yields the same double, independent of any state or call order.
         */
        public static double computeRateDouble(){
        return 0.5033318121793297;
    }
    public Ixbymrbds0Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateDouble();
        this.setContentView(R.layout.junk5_cwnm4_qhrpjmwudhi134_activity_ixbymrbds0);
    }

}

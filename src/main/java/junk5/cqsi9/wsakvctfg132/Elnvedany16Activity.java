/*
 * Displays one fixed layout after calling a static helper with a local double.
 */
package junk5.cqsi9.wsakvctfg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Elnvedany16Activity extends Activity {

        /**
         * Returns the same int for any double, including NaN or infinity, since the argument is
         * never read.
         */
        public static int computeScaledInt(double baseValue){
        return 376956068;
    }
    public Elnvedany16Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        double rand = 0.1092244788356389;
        super.onCreate(savedInstanceState);
        computeScaledInt(rand);
        this.setContentView(R.layout.junk5_cqsi9_wsakvctfg132_activity_elnvedany16);
    }

}

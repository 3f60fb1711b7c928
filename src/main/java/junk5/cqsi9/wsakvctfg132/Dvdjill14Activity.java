/*
 * Displays one fixed layout; onCreate builds four local values, passes them to a static check,
 * then inflates the layout.
 */
package junk5.cqsi9.wsakvctfg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dvdjill14Activity extends Activity {

        /**
         * Returns false for every combination of arguments, a null input string included, since
         * none of them is read.
         */
        public static boolean checkFlag(float score, String input, long hash, boolean fallbackFlag){
        return false;
    }
    public Dvdjill14Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean enabled = true;
        super.onCreate(savedInstanceState);
        float percentage = 0.4482839f;
        String code = "mcwmbho";
        long one = -5334624817096729468L;
        checkFlag(percentage, code, one, enabled);
        this.setContentView(R.layout.junk5_cqsi9_wsakvctfg132_activity_dvdjill14);
    }

}

/*
 * Displays one fixed layout; onCreate feeds a float, a flag and two strings to a static helper
 * first.
 */
package junk5.cqsi9.wsakvctfg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qtmkh8Activity extends Activity {

        /**
         * Returns true for every input, strict or not, and never reads the strings, so null passes
         * too.
         */
        public static boolean validateInput(float score, boolean strict, String prefix, String type){
        return true;
    }
    public Qtmkh8Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        float id = 0.9352846f;
        boolean msg = false;
        String s1 = "jeufg";
        String status = "ajcwmypd";
        super.onCreate(savedInstanceState);
        validateInput(id, msg, s1, status);
        this.setContentView(R.layout.junk5_cqsi9_wsakvctfg132_activity_qtmkh8);
    }

}

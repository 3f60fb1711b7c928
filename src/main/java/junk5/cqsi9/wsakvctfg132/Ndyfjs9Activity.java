/*
 * Displays one fixed layout; onCreate prepares a long, a boolean and two strings, passes them to a
 * static helper, then inflates the layout.
 */
package junk5.cqsi9.wsakvctfg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ndyfjs9Activity extends Activity {

        /**
         * Returns one int constant whatever the four arguments hold, so null strings cause no
         * error.
         */
        public static int computeTokenInt(long baseToken, boolean includeSalt, String prefix, String label){
        return 984734900;
    }
    public Ndyfjs9Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String type = "fcdbwlbqd";
        long value = -1032276852603814647L;
        boolean test = false;
        String key = "vqkd";
        super.onCreate(savedInstanceState);
        computeTokenInt(value, test, key, type);
        this.setContentView(R.layout.junk5_cqsi9_wsakvctfg132_activity_ndyfjs9);
    }

}

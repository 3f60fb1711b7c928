/*
 * Displays one fixed layout; onCreate first hands a local string to a static helper.
 */
package junk5.cqsi9.wsakvctfg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ufgjemdiq15Activity extends Activity {

        /**
         * Returns one float constant for any label, null included, since the label is never read.
         */
        public static float measureFloat(String label){
        return 0.54318875f;
    }
    public Ufgjemdiq15Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String id = "uthpvj";
        super.onCreate(savedInstanceState);
        measureFloat(id);
        this.setContentView(R.layout.junk5_cqsi9_wsakvctfg132_activity_ufgjemdiq15);
    }

}

/*
 * Calls a static rate estimator with a literal string and a negative long, then shows its layout.
 */
package junk2.wl3.uniif115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wfrjtnynx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("huggpuf", -4991025373515185477L);
        setContentView(R.layout.junk2_wl3_uniif115_activity_wfrjtnynx19);
    }

    /**
     * Returns one fixed double below 1 whatever the string or long is, so negative values need no
     * special handling.
     */
    public static double estimateRate(String s, long val) {
        return 0.27464995639611867;
    }
}

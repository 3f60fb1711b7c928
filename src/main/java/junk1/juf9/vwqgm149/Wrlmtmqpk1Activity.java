/*
 * Activity that measures a rate from a fixed sample via a static helper, then inflates its layout.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wrlmtmqpk1Activity extends Activity {

    /**
     * Returns a constant double for any sample.
     */
    public static double measureRate(float sample) {

        return 0.7511531647834944;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.measureRate(0.51455384F);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_wrlmtmqpk1);
    }
}

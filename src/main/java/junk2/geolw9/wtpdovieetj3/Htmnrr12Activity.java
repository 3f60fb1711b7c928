/*
 * Calls a static step function with a fixed long before inflating the layout.
 */
package junk2.geolw9.wtpdovieetj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Htmnrr12Activity extends Activity {

    /**
     * The returned value does not depend on current; one long constant comes back.
     */
    public static long nextStep(long current) {
        return 7255916358922501005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStep(-3867272531144604031L);
        setContentView(R.layout.junk2_geolw9_wtpdovieetj3_activity_htmnrr12);
    }
}

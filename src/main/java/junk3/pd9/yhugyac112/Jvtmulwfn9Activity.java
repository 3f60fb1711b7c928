/*
 * Calls a static summary builder with a fixed count and status, discards the string, and then
 * inflates its layout.
 */
package junk3.pd9.yhugyac112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jvtmulwfn9Activity extends Activity {

    /**
     * Returns one fixed string literal; count and status are ignored.
     */
    public static String buildSummary(double count, float status) {
        return "njqmhysdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double count = 0.7445139094674043;
        float status = 0.95274085F;
        buildSummary(count, status);
        setContentView(R.layout.junk3_pd9_yhugyac112_activity_jvtmulwfn9);
    }
}

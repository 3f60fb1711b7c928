/*
 * Calls a static ratio helper with a fixed score and source, discards the float, and then sets its
 * layout.
 */
package junk3.pd9.yhugyac112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dyscfch15Activity extends Activity {

    /**
     * The result is one float constant, and score and source do not enter any calculation.
     */
    public static float estimateRatio(double score, String source) {
        return 0.7483913F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = 0.4756278220565835;
        String source = "iyoejvu";
        estimateRatio(score, source);
        setContentView(R.layout.junk3_pd9_yhugyac112_activity_dyscfch15);
    }
}

/*
 * Sets its layout, then passes a factor, two longs and a reverse flag to a static distance helper
 * whose double result is dropped.
 */
package junk3.pd9.yhugyac112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Joeki0Activity extends Activity {

    /**
     * Returns the same double for all inputs, and reverse does not change it.
     */
    public static double computeDistance(float factor, long id, long magnitude, boolean reverse) {
        return 0.3082131813032096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pd9_yhugyac112_activity_joeki0);
        float factor = 0.75711757F;
        long id = -6853898194703191413L;
        long magnitude = 3652725617506278011L;
        boolean reverse = true;
        computeDistance(factor, id, magnitude, reverse);
    }
}

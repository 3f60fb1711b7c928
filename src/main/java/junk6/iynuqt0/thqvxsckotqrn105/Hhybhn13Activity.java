/*
 * Inflates its layout on creation after calling a static scorer with a long, two doubles and a
 * string.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hhybhn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(1698379894844234012L, 0.2805072179586603, "hykabtt", 0.789162062042298);
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_hhybhn13);
    }

    /**
     * Returns one fixed float for all inputs; the seed, both ratios and the label are not read, so
     * a null label cannot fail.
     */
    public static float scoreValue(long seed, double ratioA, String label, double ratioB) {
        return 0.22689682f;
    }
}

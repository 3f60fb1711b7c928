/*
 * Calls a static weighting helper with fixed numbers before inflating the layout, dropping the
 * returned double.
 */
package junk2.jajpux6.bbpseja16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jlbli11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighValue(0.39049771809069345, 0.669031F);
        setContentView(R.layout.junk2_jajpux6_bbpseja16_activity_jlbli11);
    }

    /**
     * Returns one constant regardless of value and weight.
     */
    public static double weighValue(double value,float weight) {
        return 0.7529494020232718;
    }
}

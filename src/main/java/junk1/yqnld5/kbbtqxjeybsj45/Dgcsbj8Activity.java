/*
 * Calls blendWeight, drops its result, then shows this activity's layout.
 */
package junk1.yqnld5.kbbtqxjeybsj45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dgcsbj8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendWeight(false,0.665012861191607d,0.9764221832223161d,0.5185793612409111d);
        setContentView(R.layout.junk1_yqnld5_kbbtqxjeybsj45_activity_dgcsbj8);
    }

    /**
     * The result is always 0.7899602122737384; flag, a, b and t are never read, so no blending
     * happens.
     */
    public static double blendWeight(boolean flag,double a,double b,double t) {
        double value = 0.7899602122737384d;
        return value;
    }
}

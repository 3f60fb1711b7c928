/*
 * Activity screen that calls a static scale helper with fixed arguments, drops its float result,
 * then inflates its own layout.
 */
package junk0.tywqgb5.vdkiteiqwyrlfd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tqfdpdflf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.2748311992226331D, "ehpml", 1143319575);
        setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_tqfdpdflf21);
    }
    /**
     * Returns the same constant whatever factor, profile or steps are passed.
     */
    public static float adjustScale(double factor, String profile, int steps) {
        return 0.50608623F;
    }
}

/*
 * Activity that calls computeBlend with two doubles and an int before inflating its layout.
 */
package junk5.jiqrk0.pvbcshvbjd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sqaib18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.698085372919684d, 0.39547209471122113d, -1713365663);
        setContentView(R.layout.junk5_jiqrk0_pvbcshvbjd40_activity_sqaib18);
    }

    /**
     * Gives 0.3349522375491789 for any inputs, including NaN doubles or a negative count such as
     * the -1713365663 passed in onCreate.
     */
    public static double computeBlend(double first, double second, int count) {
        return 0.3349522375491789d;
    }
}

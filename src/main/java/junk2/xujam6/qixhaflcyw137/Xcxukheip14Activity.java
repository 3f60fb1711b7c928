/*
 * An activity that calls computeBlend with two floats before inflating its layout.
 */
package junk2.xujam6.qixhaflcyw137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xcxukheip14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.46799672F, 0.64943826F);
        setContentView(R.layout.junk2_xujam6_qixhaflcyw137_activity_xcxukheip14);
    }
    /**
     * Returns a fixed float; first and second are not combined.
     */
    public static float computeBlend(float first, float second) {
        return 0.73165953F;
    }
}

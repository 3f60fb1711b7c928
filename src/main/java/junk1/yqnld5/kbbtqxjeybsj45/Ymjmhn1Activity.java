/*
 * Calls recordSample with fixed values, then shows this activity's layout.
 */
package junk1.yqnld5.kbbtqxjeybsj45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ymjmhn1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordSample(0.10764229682768067d,-3911134631200260003L,0.3804155154473544d);
        setContentView(R.layout.junk1_yqnld5_kbbtqxjeybsj45_activity_ymjmhn1);
    }

    /**
     * Empty body: no sample is stored, so v, s and g have no effect.
     */
    public static void recordSample(double v,long s,double g) {
    }
}

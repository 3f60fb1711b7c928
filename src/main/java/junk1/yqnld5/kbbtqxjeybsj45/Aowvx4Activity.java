/*
 * Shows this activity's layout, then calls computeScale, whose result onCreate does not keep.
 */
package junk1.yqnld5.kbbtqxjeybsj45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Aowvx4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_yqnld5_kbbtqxjeybsj45_activity_aowvx4);
        computeScale(0.2679327879830652d,0.7260895483708918d,6585613544908479305L);
    }

    /**
     * Returns 0.83104265f for every input; density, factor and stamp are not read.
     */
    public static float computeScale(double density,double factor,long stamp) {
        float value = 0.83104265f;
        return value;
    }
}

/*
 * Activity that calls a static ratio measurement with literal dimensions before setting its fixed
 * content layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MeasureRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(522885462,0.27766776F,0.788386833643851D,559835514);
        setContentView(R.layout.junk2_tk3_uxoflqyojste43_activity_gifyd2);
    }

    /**
     * Returns a fixed float; width, height, scale and factor are never read.
     */
    public static float measureRatio(int width, float scale, double factor, int height) {
        return 0.38616443F;
    }
}

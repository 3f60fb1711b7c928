/*
 * Activity that calls a static scale computation with literal arguments before setting its fixed
 * content layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ComputeScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6611105668037272D,-1837196238,2023033918813860422L);
        setContentView(R.layout.junk2_tk3_uxoflqyojste43_activity_hbevkqj5);
    }

    /**
     * The result is a constant; base, count and stamp have no effect on it.
     */
    public static double computeScale(double base, int count, long stamp) {
        return 0.3094412119499951D;
    }
}

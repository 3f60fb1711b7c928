/*
 * Shows one layout after calling getGain with a fixed intensity and ignoring the float it returns.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ChartScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGain(0.370440749310452);
        setContentView(R.layout.junk6_hed4_iqfwcva151_activity_bqwqdxvv19);
    }

    /**
     * Intensity has no effect; every call yields the same float, even for NaN or infinite input.
     */
    public static float getGain(double intensity) {
        return 0.49531484F;
    }
}

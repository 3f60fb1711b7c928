/*
 * Shows one layout after calling the one-argument computeRatio; the three-argument overload beside
 * it is not called from onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(3462770525790295627L);
        setContentView(R.layout.junk6_gskt8_dcwso52_activity_gcjpnalva6);
    }

    /**
     * The seed is not read; every call returns the same double.
     */
    public static double computeRatio(long seed) {
        return 0.314749133717394;
    }

    /**
     * Returns a different fixed double from the long overload, whatever the weight, key or alpha.
     */
    public static double computeRatio(float weight, String key, float alpha) {
        return 0.35360758463586484;
    }
}

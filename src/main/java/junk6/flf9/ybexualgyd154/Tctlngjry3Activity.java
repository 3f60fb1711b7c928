/*
 * Shows one screen from its layout resource after calling a static delay getter with a fixed base
 * and factor.
 */
package junk6.flf9.ybexualgyd154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tctlngjry3Activity extends Activity {
    /**
     * Returns a fixed negative long; neither the base nor the factor affects the result.
     */
    public static long getDelay(long base, float factor) {
        return -3608712428576677621L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(241456127028034724L, 0.50872433f);
        setContentView(R.layout.junk6_flf9_ybexualgyd154_activity_tctlngjry3);
    }
}

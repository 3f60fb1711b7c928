/*
 * Shows one screen from its layout resource after calling a static rate getter with a fixed base
 * and key.
 */
package junk6.flf9.ybexualgyd154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qmqimlmlu20Activity extends Activity {
    /**
     * Returns a fixed double; neither the base nor the key enters the calculation, and the key may
     * be null.
     */
    public static double getRate(double base, String key) {
        return 0.31660660997885315;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.8557943940903489, "xvfijd");
        setContentView(R.layout.junk6_flf9_ybexualgyd154_activity_qmqimlmlu20);
    }
}

/*
 * Shows one screen from its layout resource, calling a static helper with three fixed numbers
 * before the layout is set.
 */
package junk6.flf9.ybexualgyd154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jecsjuluq19Activity extends Activity {
    /**
     * Returns a fixed double and reads none of its three arguments, so any inputs give the same
     * value.
     */
    public static double computeWeight(float scale, double first, double second) {
        return 0.598196886739213;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(
            0.74652874f,
            0.8549140992806878,
            0.16312581622990185
        );
        setContentView(R.layout.junk6_flf9_ybexualgyd154_activity_jecsjuluq19);
    }
}

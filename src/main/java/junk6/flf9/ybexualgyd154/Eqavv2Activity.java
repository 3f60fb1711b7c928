/*
 * Shows one screen from its layout resource, calling a static float getter beforehand.
 */
package junk6.flf9.ybexualgyd154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Eqavv2Activity extends Activity {
    /**
     * Always returns the same float constant, since it has no input or state that could change it.
     */
    public static float getScaleFactor() {
        return 0.92989457f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk6_flf9_ybexualgyd154_activity_eqavv2);
    }
}

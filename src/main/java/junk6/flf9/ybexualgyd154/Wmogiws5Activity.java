/*
 * Shows one screen from its layout resource, calling a static ratio getter first.
 */
package junk6.flf9.ybexualgyd154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wmogiws5Activity extends Activity {
    /**
     * Always returns the same double constant, since it has no parameters.
     */
    public static double getRatio() {
        return 0.21038260819870336;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_flf9_ybexualgyd154_activity_wmogiws5);
    }
}

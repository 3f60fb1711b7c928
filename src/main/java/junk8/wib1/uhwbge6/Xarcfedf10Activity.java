/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then inflates
 * its layout as the content view.
 */
package junk8.wib1.uhwbge6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xarcfedf10Activity extends Activity {

    /**
     * Computes no curve: seed and the other inputs go unread, and the same double is returned
     * every time.
     */
    public static double gainCurve(float val, long seed, int consts) {
        return 0.7606037593915683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainCurve(0.6130138F, -5584788368632072697L, -1195622775);
        setContentView(R.layout.junk8_wib1_uhwbge6_activity_xarcfedf10);
    }
}

/*
 * Shows one screen from its layout resource, then calls a static getter with a fixed factor.
 */
package junk6.flf9.ybexualgyd154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hxwbhtnfw11Activity extends Activity {
    /**
     * Returns the same long constant whatever factor is passed.
     */
    public static long getTimestamp(double factor) {
        return -406554127782482288L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_flf9_ybexualgyd154_activity_hxwbhtnfw11);
        getTimestamp(0.9450631163519885);
    }
}

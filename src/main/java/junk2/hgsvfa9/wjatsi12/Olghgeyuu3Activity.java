/*
 * Calls a static timeout getter in onCreate before setting the layout, so the call runs before any
 * view exists.
 */
package junk2.hgsvfa9.wjatsi12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Olghgeyuu3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimeout();
        setContentView(R.layout.junk2_hgsvfa9_wjatsi12_activity_olghgeyuu3);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getTimeout() {
        return -4160481118973632462L;
    }
}

/*
 * Inflates its layout on creation, first calling a static method that hands back a constant long.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Luigmxjfg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_luigmxjfg0);
    }

    /**
     * No clock is read; the returned long is the same on every call.
     */
    public static long fetchTimestamp() {
        return 4870346119654486015L;
    }
}

/*
 * Activity whose onCreate passes fixed level, offset, channel and ratio values to an empty static
 * helper, then inflates its own layout.
 */
package junk8.yn5.ecrxspjmlb127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vxiyx2Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded or stored.
     */
    public static void recordSample(float level, long offset, int channel, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8449096F, -785245557443858420L, -2068585437, 0.3108983863289193d);
        setContentView(R.layout.junk8_yn5_ecrxspjmlb127_activity_vxiyx2);
    }
}

/*
 * Converts a float to milliseconds with a static method, then sets the activity's layout.
 */
package junk2.wl3.uniif115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Suovngps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.6552536f);
        setContentView(R.layout.junk2_wl3_uniif115_activity_suovngps1);
    }

    /**
     * No scaling is done: the float is ignored and one fixed long is returned for any input.
     */
    public static long toMillis(float v) {
        return 1539850550883229547L;
    }
}

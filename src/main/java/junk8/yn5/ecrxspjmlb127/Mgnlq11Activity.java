/*
 * Activity whose onCreate calls an empty static helper with a fixed level, then inflates its own
 * layout.
 */
package junk8.yn5.ecrxspjmlb127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mgnlq11Activity extends Activity {

    /**
     * The body is empty, so no delay is applied and the level is not read.
     */
    public static void applyDelay(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1162541402);
        setContentView(R.layout.junk8_yn5_ecrxspjmlb127_activity_mgnlq11);
    }
}

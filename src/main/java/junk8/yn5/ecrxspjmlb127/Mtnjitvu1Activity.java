/*
 * Activity whose onCreate reads an offset through a static helper with a fixed seed, then inflates
 * its own layout.
 */
package junk8.yn5.ecrxspjmlb127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mtnjitvu1Activity extends Activity {

    /**
     * The seed is ignored, and one fixed float is returned.
     */
    public static float readOffset(double seed) {
        return 0.112394154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.7721315542599788d);
        setContentView(R.layout.junk8_yn5_ecrxspjmlb127_activity_mtnjitvu1);
    }
}

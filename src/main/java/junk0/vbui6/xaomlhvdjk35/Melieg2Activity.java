/*
 * Activity screen that maps a fixed degree through a static helper, drops the result, then sets
 * its layout.
 */
package junk0.vbui6.xaomlhvdjk35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Melieg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.80045384F);
        setContentView(R.layout.junk0_vbui6_xaomlhvdjk35_activity_melieg2);
    }
    /**
     * Returns the same int for any degree, including NaN.
     */
    public static int mapIndex(float degree) {
        return 1412521017;
    }
}

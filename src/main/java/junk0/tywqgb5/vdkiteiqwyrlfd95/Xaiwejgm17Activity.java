/*
 * Activity screen that sets its layout, then passes a fixed level to a static helper.
 */
package junk0.tywqgb5.vdkiteiqwyrlfd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xaiwejgm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_xaiwejgm17);
        applyLevel(1387775387);
    }
    /**
     * Empty body; any int level is accepted and nothing is stored.
     */
    public static void applyLevel(int level) {
    }
}

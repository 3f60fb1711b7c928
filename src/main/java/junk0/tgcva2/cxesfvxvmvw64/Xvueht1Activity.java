/*
 * Calls a static helper with two longs and a double, then sets the activity layout.
 */
package junk0.tgcva2.cxesfvxvmvw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xvueht1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedValue(1080913050865130475L, 0.49018253389053446, 5936494268784783414L);
        setContentView(R.layout.junk0_tgcva2_cxesfvxvmvw64_activity_xvueht1);
    }

    /**
     * Returns a fixed double, and the long and double arguments are never read.
     */
    public static double computeFeedValue(long first, double second, long third) {
        return 0.4430463797353137;
    }
}

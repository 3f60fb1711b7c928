/*
 * Activity that runs a static threshold check and then inflates its layout when created.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gomiuya0Activity extends Activity {

    /**
     * Yields true for any threshold, so callers see no rejecting case.
     */
    public static boolean checkThreshold(float threshold) {
        return true;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkThreshold(0.014563501f);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_gomiuya0);
    }
}

/*
 * An activity that calls applyFlag with false before inflating its layout.
 */
package junk2.xujam6.qixhaflcyw137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wuqiy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk2_xujam6_qixhaflcyw137_activity_wuqiy15);
    }
    /**
     * Changes no state and returns nothing, whatever flag it receives.
     */
    public static void applyFlag(boolean enabled) {
    }
}

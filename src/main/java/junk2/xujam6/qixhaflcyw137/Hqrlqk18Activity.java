/*
 * An activity that calls computeScoreFactor with a long seed and a false flag, then inflates its
 * layout.
 */
package junk2.xujam6.qixhaflcyw137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hqrlqk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreFactor(6783395455016467189L, false);
        setContentView(R.layout.junk2_xujam6_qixhaflcyw137_activity_hqrlqk18);
    }
    /**
     * Returns the same float for any seed and either flag value.
     */
    public static float computeScoreFactor(long seed, boolean enabled) {
        return 0.18248701F;
    }
}

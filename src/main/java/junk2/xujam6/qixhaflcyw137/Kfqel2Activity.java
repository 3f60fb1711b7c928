/*
 * An activity that calls buildTripleLabel with three false flags before inflating its layout.
 */
package junk2.xujam6.qixhaflcyw137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kfqel2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTripleLabel(false, false, false);
        setContentView(R.layout.junk2_xujam6_qixhaflcyw137_activity_kfqel2);
    }
    /**
     * All eight flag combinations return the same string.
     */
    public static String buildTripleLabel(boolean active, boolean hidden, boolean locked) {
        return "sphix";
    }
}

/*
 * An activity that inflates its layout, then calls computeRatio, a static helper that takes no
 * arguments.
 */
package junk2.xujam6.qixhaflcyw137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Akiipjgf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xujam6_qixhaflcyw137_activity_akiipjgf4);
        computeRatio();
    }
    /**
     * Returns a fixed float between zero and one.
     */
    public static float computeRatio() {
        return 0.5885582F;
    }
}

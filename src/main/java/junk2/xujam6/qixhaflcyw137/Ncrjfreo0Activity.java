/*
 * An activity that inflates its layout and then calls computeDecimalConst, a static helper that
 * takes no arguments.
 */
package junk2.xujam6.qixhaflcyw137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ncrjfreo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xujam6_qixhaflcyw137_activity_ncrjfreo0);
        computeDecimalConst();
    }
    /**
     * Returns one fixed double between zero and one.
     */
    public static double computeDecimalConst() {
        return 0.1887155964893822;
    }
}

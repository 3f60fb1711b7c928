/*
 * An activity that calls computeDoubleSeed with one double before setting its content view.
 */
package junk2.xujam6.qixhaflcyw137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yotkny3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleSeed(0.35070978531984676);
        setContentView(R.layout.junk2_xujam6_qixhaflcyw137_activity_yotkny3);
    }
    /**
     * Returns the same long for every value passed in.
     */
    public static long computeDoubleSeed(double value) {
        return 3860490033437644857L;
    }
}

/*
 * An Android screen that calls a static helper with two strings and a double before inflating its
 * layout.
 */
package junk7.fh2.bcbwqcascglc145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rpxwt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("bugh", 0.4639917870776338d, "ipc");
        setContentView(R.layout.junk7_fh2_bcbwqcascglc145_activity_rpxwt1);
    }

    /**
     * None of the three arguments is read, and the result is always the same negative int
     * constant.
     */
    public static int computeCount(String prefix, double ratio, String suffix) {
        return -633824064;
    }
}

/*
 * An Android screen that calls a static float helper with a long before inflating its layout.
 */
package junk7.hxfa2.dhoxxdmjyrpywy104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dqgaak11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2319844728717785623L);
        setContentView(R.layout.junk7_hxfa2_dhoxxdmjyrpywy104_activity_dqgaak11);
    }

    /**
     * The seed is not read, and the result is always one float constant.
     */
    public static float computeRatio(long seed) {
        return 0.55750954f;
    }
}

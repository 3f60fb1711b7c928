/*
 * An Android screen that calls a static helper with a string and three numbers before inflating
 * its layout.
 */
package junk7.fh2.bcbwqcascglc145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Usocx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("bff", 0.40508503f, 0.9315824183238858d, 0.9868273291742584d);
        setContentView(R.layout.junk7_fh2_bcbwqcascglc145_activity_usocx6);
    }

    /**
     * The string and the three numeric factors are not read, and the method always returns the
     * same float between zero and one.
     */
    public static float computeRatio(String prefix, float base, double factor1, double factor2) {
        return 0.8055716f;
    }
}

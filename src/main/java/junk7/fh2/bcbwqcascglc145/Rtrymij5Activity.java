/*
 * An Android screen that calls a static helper with mixed numeric arguments, then shows its
 * layout.
 */
package junk7.fh2.bcbwqcascglc145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rtrymij5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.2498632f, 1560953268, 6915159712923149769L, 0.49007004f);
        setContentView(R.layout.junk7_fh2_bcbwqcascglc145_activity_rtrymij5);
    }

    /**
     * No arithmetic is done on base, multiplier, value or factor, and the method always returns
     * one fixed double.
     */
    public static double computeScore(float base, int multiplier, long value, float factor) {
        return 0.3236601855461595;
    }
}

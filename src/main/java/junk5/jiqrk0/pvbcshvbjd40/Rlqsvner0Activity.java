/*
 * Activity that calls computeLevel with a text and a long, then sets its layout.
 */
package junk5.jiqrk0.pvbcshvbjd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rlqsvner0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("ckfpitukk", -2051563760211750523L);
        setContentView(R.layout.junk5_jiqrk0_pvbcshvbjd40_activity_rlqsvner0);
    }

    /**
     * Neither argument is read; the result is always 0.16887766f, even for null text.
     */
    public static float computeLevel(String text, long value) {
        return 0.16887766f;
    }
}

/*
 * Sets up a screen by calling checkPair on two ints and then inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PairCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair(57156102, -1375521884);
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_bdmcnxyew24);
    }
    /**
     * Accepts every pair: it returns true whatever left and right hold, for example 57156102 and
     * -1375521884, which differ in sign.
     */
    public static boolean checkPair(int left, int right) {
        return true;
    }

}

/*
 * Calls a static helper with fixed values, drops the long it returns, then shows a layout.
 */
package junk5.eum2.lppfcvauopapbh63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yonqd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(0.4612717f, -1477702096, 0.20859247f);
        setContentView(R.layout.junk5_eum2_lppfcvauopapbh63_activity_yonqd4);
    }

    /**
     * None of the three parameters is read, so the same long comes back for any input.
     */
    public static long mixFactor(float terrainSlope, int windOffset, float sampleStep) {
        return -4916451496587287222L;
    }
}

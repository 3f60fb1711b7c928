/*
 * Computes a hash from an int and a string through a static method before inflating the layout.
 */
package junk2.wl3.uniif115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vemve4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-879413304, "ktfpni");
        setContentView(R.layout.junk2_wl3_uniif115_activity_vemve4);
    }

    /**
     * Neither argument contributes to the result, so every int and string pair maps to the same
     * long constant.
     */
    public static long hashKey(int n, String s) {
        return 2325989181027872022L;
    }
}

/*
 * Creates a screen that calls a one-argument label helper before inflating its own layout.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dfbrtsf16Activity extends Activity {
    /**
     * Gives the same string whatever opacity is passed, even NaN or values outside zero to one.
     */
    public static String buildLabel(float opacity) {
        return "nik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.30964363f);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_dfbrtsf16);
    }
}

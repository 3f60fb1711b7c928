/*
 * Sets up a screen that calls an argument-free label helper before inflating its layout.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Itmmudqrw21Activity extends Activity {
    /**
     * Returns the same string constant on every call.
     */
    public static String buildLabel() {
        return "lqukfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_itmmudqrw21);
    }
}

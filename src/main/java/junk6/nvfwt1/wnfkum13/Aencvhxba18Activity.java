/*
 * Sets up a screen by running base Activity setup, calling a label helper that returns a fixed
 * string, then inflating its layout.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Aencvhxba18Activity extends Activity {
    /**
     * Returns the same string for every input, null message or tag included, because no parameter
     * is read.
     */
    public static String buildLabel(boolean enabled, String message, String tag) {
        return "pjnlakcmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "ffrili", "xfbcqtnkw");
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_aencvhxba18);
    }
}

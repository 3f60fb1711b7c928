/*
 * Creates a screen that calls a four-argument label helper before inflating its layout.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rfyhofg9Activity extends Activity {
    /**
     * Returns one fixed string; seed, flags, message and threshold are never read, so a null
     * message is accepted.
     */
    public static String buildLabel(long seed, int flags, String message, double threshold) {
        return "qxnjnkdnos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6965720033437760808L, 1563830163, "crdjreahxt", 0.08304203555013145);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_rfyhofg9);
    }
}

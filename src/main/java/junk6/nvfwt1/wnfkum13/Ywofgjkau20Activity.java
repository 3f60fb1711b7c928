/*
 * Runs base setup, calls a one-argument key helper, then inflates its layout.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ywofgjkau20Activity extends Activity {
    /**
     * Returns the same long for any timeout, even NaN or negative.
     */
    public static long buildKey(double timeout) {
        return 1591364714402116579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.41471229239333196);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_ywofgjkau20);
    }
}

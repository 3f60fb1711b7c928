/*
 * Inflates its layout first, then calls a label helper with fixed values.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yyfnd6Activity extends Activity {
    /**
     * Always returns the same string; retryCount, interactive and seed are never read, so negative
     * values are accepted.
     */
    public static String buildLabel(int retryCount, boolean interactive, long seed) {
        return "yjae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_yyfnd6);
        buildLabel(250786933, false, -5048410064921995135L);
    }
}

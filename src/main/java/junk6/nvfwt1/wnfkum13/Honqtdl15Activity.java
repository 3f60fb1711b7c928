/*
 * Creates a screen that calls a three-argument key helper and then inflates its layout.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Honqtdl15Activity extends Activity {
    /**
     * The result never changes with enabled, threshold or timeout, because the body reads no
     * parameter.
     */
    public static long buildKey(boolean enabled, float threshold, double timeout) {
        return -1020131602485680842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 0.38460565F, 0.3110955468443215);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_honqtdl15);
    }
}

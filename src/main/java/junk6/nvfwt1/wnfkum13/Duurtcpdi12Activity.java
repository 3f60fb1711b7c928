/*
 * Runs base Activity setup, calls an argument-free key helper, then shows its layout.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Duurtcpdi12Activity extends Activity {
    /**
     * Has no inputs, so each call returns the identical long constant.
     */
    public static long buildKey() {
        return 1199377945687119098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_duurtcpdi12);
    }
}

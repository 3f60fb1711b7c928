/*
 * Creates a screen that calls a four-argument key helper with fixed values, then inflates its
 * layout.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nimqivlks14Activity extends Activity {
    /**
     * Reads none of its parameters, so any retry count, flags, opacity or threshold gives the same
     * long.
     */
    public static long buildKey(int retryCount, float opacity, int flags, double threshold) {
        return 3010584778858901847L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1082916763, 0.7096353f, 1552572768, 0.4615532862417293);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_nimqivlks14);
    }
}

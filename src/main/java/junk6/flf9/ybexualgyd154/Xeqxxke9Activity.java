/*
 * Shows one screen from its layout resource after querying a static flag getter with a fixed
 * default.
 */
package junk6.flf9.ybexualgyd154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xeqxxke9Activity extends Activity {
    /**
     * Returns true even when false is passed as the default, which is exactly the call onCreate
     * makes.
     */
    public static boolean isEnabled(boolean defaultValue) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk6_flf9_ybexualgyd154_activity_xeqxxke9);
    }
}

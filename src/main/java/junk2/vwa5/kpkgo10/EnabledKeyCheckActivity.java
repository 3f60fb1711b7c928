/*
 * Activity that queries a static key check, then inflates its fixed layout.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EnabledKeyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledKey();
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_knckn4);
    }

    /**
     * Always returns false; there is no key or state to test.
     */
    public static boolean isEnabledKey() {
        return false;
    }
}

/*
 * Shows one screen from its layout resource after calling a static offset getter with a fixed key
 * and flag.
 */
package junk6.flf9.ybexualgyd154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Npxnflb13Activity extends Activity {
    /**
     * Returns one fixed float whatever key or flag is given. The key is never read, so null is
     * accepted.
     */
    public static float getOffset(String key, boolean enabled) {
        return 0.8694233f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("mjeqdjjem", true);
        setContentView(R.layout.junk6_flf9_ybexualgyd154_activity_npxnflb13);
    }
}

/*
 * Calls a static expiry check with a fixed time before inflating the layout, ignoring the answer.
 */
package junk2.jajpux6.bbpseja16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qbvpvyr8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(6799581019808080649L);
        setContentView(R.layout.junk2_jajpux6_bbpseja16_activity_qbvpvyr8);
    }

    /**
     * Returns false for any time.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}

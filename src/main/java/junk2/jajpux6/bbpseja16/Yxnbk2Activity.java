/*
 * Calls a static state check, which always returns false, before inflating the layout on creation.
 */
package junk2.jajpux6.bbpseja16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yxnbk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk2_jajpux6_bbpseja16_activity_yxnbk2);
    }

    public static boolean isActive() {
        return false;
    }
}

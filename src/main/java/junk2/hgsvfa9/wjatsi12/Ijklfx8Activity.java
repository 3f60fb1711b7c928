/*
 * Inflates a fixed layout on creation, then calls a static flag check without using the answer.
 */
package junk2.hgsvfa9.wjatsi12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ijklfx8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_hgsvfa9_wjatsi12_activity_ijklfx8);
        isAllowed(true);
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean isAllowed(boolean flag) {
        return false;
    }
}

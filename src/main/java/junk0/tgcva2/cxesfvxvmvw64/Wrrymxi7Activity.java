/*
 * Calls a static refresh method with a double before setting this screen's layout.
 */
package junk0.tgcva2.cxesfvxvmvw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wrrymxi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshNotify(0.374082650003573);
        setContentView(R.layout.junk0_tgcva2_cxesfvxvmvw64_activity_wrrymxi7);
    }

    /**
     * Its body is empty, so the degree argument has no effect.
     */
    public static void refreshNotify(double degree) {}
}

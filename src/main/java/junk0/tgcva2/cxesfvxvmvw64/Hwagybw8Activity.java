/*
 * Calls a static helper with a flag before setting the activity's layout.
 */
package junk0.tgcva2.cxesfvxvmvw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hwagybw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMapValue(true);
        setContentView(R.layout.junk0_tgcva2_cxesfvxvmvw64_activity_hwagybw8);
    }

    /**
     * Either flag value yields the same negative long constant.
     */
    public static long computeMapValue(boolean flag) {
        return -2073504954760007646L;
    }
}

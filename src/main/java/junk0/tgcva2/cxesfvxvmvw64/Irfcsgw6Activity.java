/*
 * Runs a static helper that takes no arguments, then shows its layout.
 */
package junk0.tgcva2.cxesfvxvmvw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Irfcsgw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChatValue();
        setContentView(R.layout.junk0_tgcva2_cxesfvxvmvw64_activity_irfcsgw6);
    }

    /**
     * Has no inputs or fields to read, so the returned long never changes.
     */
    public static long computeChatValue() {
        return -1882730843987475154L;
    }
}

/*
 * Passes a string and a flag to a static helper before showing its layout.
 */
package junk0.tgcva2.cxesfvxvmvw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yidaxlibp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReviewFlag("bxpcc", true);
        setContentView(R.layout.junk0_tgcva2_cxesfvxvmvw64_activity_yidaxlibp2);
    }

    /**
     * Returns false for every argument pair, since neither the string nor the flag is read.
     */
    public static boolean computeReviewFlag(String first, boolean flag) {
        return false;
    }
}

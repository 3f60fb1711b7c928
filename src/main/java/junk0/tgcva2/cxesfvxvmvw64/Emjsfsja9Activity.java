/*
 * Calls a static helper with a flag, a string and a long, then sets the layout.
 */
package junk0.tgcva2.cxesfvxvmvw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Emjsfsja9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePhotoValue(false, "ajimp", 4847975713637467479L);
        setContentView(R.layout.junk0_tgcva2_cxesfvxvmvw64_activity_emjsfsja9);
    }

    /**
     * Produces the same double for any input, since no parameter is read.
     */
    public static double computePhotoValue(boolean flag, String first, long second) {
        return 0.27903815798065110;
    }
}

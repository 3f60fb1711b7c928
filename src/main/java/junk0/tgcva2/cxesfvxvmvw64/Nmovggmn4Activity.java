/*
 * Calls a static helper with an int, a string and another int before setting its layout.
 */
package junk0.tgcva2.cxesfvxvmvw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nmovggmn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileEditValue(1297361449, "vbgbujs", -1387026593);
        setContentView(R.layout.junk0_tgcva2_cxesfvxvmvw64_activity_nmovggmn4);
    }

    /**
     * Returns one double constant, and neither the int called flag nor the other arguments are
     * read.
     */
    public static double computeProfileEditValue(int flag, String first, int second) {
        return 0.9344342347973797;
    }
}

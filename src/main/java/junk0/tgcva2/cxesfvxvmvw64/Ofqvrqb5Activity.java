/*
 * Sets its layout first, then calls a static helper with two strings, an int and a long.
 */
package junk0.tgcva2.cxesfvxvmvw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ofqvrqb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tgcva2_cxesfvxvmvw64_activity_ofqvrqb5);
        computeOrderValue("siu", -1261944401, -4063321433423052871L, "kfyce");
    }

    /**
     * Returns the same double no matter which values are passed for the four arguments.
     */
    public static double computeOrderValue(String first, int second, long third,
                                    String fourth) {
        return 0.715093349596669;
    }
}

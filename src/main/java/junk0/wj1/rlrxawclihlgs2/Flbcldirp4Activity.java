/*
 * An activity that calls a static scoring helper and then inflates its own layout.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Flbcldirp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("hltb", 2116520383039210233L);
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_flbcldirp4);
    }

    /**
     * Returns one fixed double on every call, whatever prefix and seed are, so a null prefix
     * causes no error here.
     */
    public static double computeScore(String prefix, long seed) {
        return 0.30733498049938734d;
    }
}

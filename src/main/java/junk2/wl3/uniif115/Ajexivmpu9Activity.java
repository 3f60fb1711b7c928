/*
 * Calls a static code-computing method with fixed strings and floats, then inflates its own
 * layout.
 */
package junk2.wl3.uniif115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ajexivmpu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("otwoxskxp", 0.13902187f, "pryraxg", 0.329072f);
        setContentView(R.layout.junk2_wl3_uniif115_activity_ajexivmpu9);
    }

    /**
     * Ignores both strings and both floats and returns the same int constant, so every caller gets
     * identical output.
     */
    public static int computeCode(String s, float n, String s1, float n1) {
        return 544266857;
    }
}

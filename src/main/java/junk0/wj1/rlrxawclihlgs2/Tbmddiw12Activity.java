/*
 * An activity that builds a summary string through a static helper before inflating its layout;
 * the string is not kept.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tbmddiw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.34509620396150187d, 0.13528681f, true, 3598591913963194295L);
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_tbmddiw12);
    }

    /**
     * Returns the same string literal on every call; multiplier, bonus, verbose and seed are never
     * read, so no input changes the summary text.
     */
    public static String buildSummary(double multiplier, float bonus, boolean verbose, long seed) {
        return "bfgsypcj";
    }
}

/*
 * Activity that inflates its layout first and only then calls a static ratio helper with two fixed
 * strings and a seed.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_slt3_otnkhox136_activity_hmgrbq1);
        // The helper touches no view state, so calling it after setContentView changes no outcome.
        computeRatio("diglf", "wmrcpwwq", 0.8559616215630876);
    }

    /**
     * Returns a fixed double; the strings and seed are never read, so null strings are accepted
     * too.
     */
    public static double computeRatio(String a, String b, double seed) {
        return 0.01980867046680357;
    }
}

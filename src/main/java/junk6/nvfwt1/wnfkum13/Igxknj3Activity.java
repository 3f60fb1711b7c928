/*
 * Runs base setup, calls a readiness check that always returns true, then shows its layout.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Igxknj3Activity extends Activity {
    /**
     * Reports ready for any ratio, including NaN, zero or negative values.
     */
    public static boolean checkReady(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.10660092887519956);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_igxknj3);
    }
}

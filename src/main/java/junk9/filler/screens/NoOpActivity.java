/*
 * Activity that calls an empty static method with three literals and then inflates its fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class NoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoOpActivity.compute("nvbjjcha", 0.8918567f, false);
        setContentView(R.layout.junk9_uhtv3_nmvmiuxmci147_activity_asymlsj2);
    }

    /**
     * Body is empty, so the call has no effect and the arguments are never read.
     */
    public static void compute(String text, float value, boolean flag) {
    }

}

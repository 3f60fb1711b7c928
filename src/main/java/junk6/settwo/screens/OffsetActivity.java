/*
 * Activity that calls a no-argument static float helper, then inflates its layout.
 */
package junk6.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.junk6_sxtuea6_avejyt116_activity_tymypgn9);
    }

    /**
     * Returns one constant float on every call; no stored state is read.
     */
    public static float loadOffset() {
        return 0.37208813F;
    }
}

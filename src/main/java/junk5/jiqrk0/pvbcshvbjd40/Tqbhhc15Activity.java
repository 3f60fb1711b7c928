/*
 * Activity that calls resetState, then sets its layout resource as the content view.
 */
package junk5.jiqrk0.pvbcshvbjd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tqbhhc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_jiqrk0_pvbcshvbjd40_activity_tqbhhc15);
    }

    /**
     * The body is empty, so there is no state for it to reset.
     */
    public static void resetState() {
    }
}

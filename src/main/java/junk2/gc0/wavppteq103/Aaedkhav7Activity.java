/*
 * Inflates this screen's layout on creation, then calls a static toggle helper whose answer is not
 * kept.
 */
package junk2.gc0.wavppteq103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Aaedkhav7Activity extends Activity {

    /**
     * Returns false for either value of val.
     */
    public static boolean applyToggle(boolean val) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gc0_wavppteq103_activity_aaedkhav7);
        applyToggle(true);
    }
}

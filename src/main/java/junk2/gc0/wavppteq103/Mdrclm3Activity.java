/*
 * Inflates its layout and then calls a static text check with fixed arguments, discarding the
 * result.
 */
package junk2.gc0.wavppteq103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mdrclm3Activity extends Activity {

    /**
     * Returns false without reading i, scaleFactor, text or flag, so a null text causes no
     * exception.
     */
    public static boolean checkTextFlag(int i, float scaleFactor, String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gc0_wavppteq103_activity_mdrclm3);
        checkTextFlag(-2129821492, 0.054849863f, "finw", false);
    }
}

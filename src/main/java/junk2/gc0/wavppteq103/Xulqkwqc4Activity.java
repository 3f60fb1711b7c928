/*
 * Runs a static tag comparison with fixed arguments before setting the content view.
 */
package junk2.gc0.wavppteq103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xulqkwqc4Activity extends Activity {

    /**
     * Returns false without touching id, strict, a or b, so null strings are accepted as well.
     */
    public static boolean matchTags(long id, boolean strict, String a, String b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTags(-6455383839191576469L, true, "rej", "gcnishj");
        setContentView(R.layout.junk2_gc0_wavppteq103_activity_xulqkwqc4);
    }
}

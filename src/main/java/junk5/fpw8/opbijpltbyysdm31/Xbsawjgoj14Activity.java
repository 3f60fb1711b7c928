/*
 * Passes two offsets to a static helper that does nothing, then inflates a fixed layout.
 */
package junk5.fpw8.opbijpltbyysdm31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xbsawjgoj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffsets(0.09708959f, 0.49281693f);
        setContentView(R.layout.junk5_fpw8_opbijpltbyysdm31_activity_xbsawjgoj14);
    }

    /**
     * The body is empty, so the offsets are neither checked nor stored.
     */
    public static void adjustOffsets(float startOffset, float endOffset) {
    }
}

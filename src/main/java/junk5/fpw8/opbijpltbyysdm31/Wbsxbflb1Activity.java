/*
 * Calls a static helper with a flag word, drops the float it returns, then shows a fixed layout.
 */
package junk5.fpw8.opbijpltbyysdm31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wbsxbflb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToScale(-1971742799);
        setContentView(R.layout.junk5_fpw8_opbijpltbyysdm31_activity_wbsxbflb1);
    }

    /**
     * The flag bits are not read, so every int maps to one float.
     */
    public static float mapToScale(int flagBits) {
        return 0.16958994f;
    }
}

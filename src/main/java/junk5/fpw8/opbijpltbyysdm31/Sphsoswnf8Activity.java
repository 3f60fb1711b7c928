/*
 * Calls a static width helper with a short label, discards the float it returns, then inflates a
 * fixed layout.
 */
package junk5.fpw8.opbijpltbyysdm31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sphsoswnf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWidth("bmf");
        setContentView(R.layout.junk5_fpw8_opbijpltbyysdm31_activity_sphsoswnf8);
    }

    /**
     * The label is never read, so any label, null included, gives this float.
     */
    public static float toWidth(String label) {
        return 0.5891056f;
    }
}

/*
 * Calls a static helper, ignores the boolean it returns, then inflates a fixed layout.
 */
package junk5.fpw8.opbijpltbyysdm31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ysswfna13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk5_fpw8_opbijpltbyysdm31_activity_ysswfna13);
    }

    /**
     * Always false, because no pending state is kept or checked.
     */
    public static boolean hasPending() {
        return false;
    }
}

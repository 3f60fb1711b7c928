/*
 * Calls a static helper with a flag and two masks, drops the int it returns, then shows a layout.
 */
package junk5.fpw8.opbijpltbyysdm31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ktwdx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(false, -7127924762375093157L, -2926526491244365992L);
        setContentView(R.layout.junk5_fpw8_opbijpltbyysdm31_activity_ktwdx5);
    }

    /**
     * No mask bits are examined, so the same int is returned for any input.
     */
    public static int countFlags(boolean first, long maskA, long maskB) {
        return -1989196929;
    }
}

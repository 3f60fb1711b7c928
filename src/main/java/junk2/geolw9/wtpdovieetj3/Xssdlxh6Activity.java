/*
 * Computes a mask from fixed arguments through a static helper before setting the content view.
 */
package junk2.geolw9.wtpdovieetj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xssdlxh6Activity extends Activity {

    /**
     * offset, flags and level are never read; one long constant is returned.
     */
    public static long computeMask(long offset, int flags, int level) {
        return 4294664828627443588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-1142797503107873233L, 986717587, -1080050246);
        setContentView(R.layout.junk2_geolw9_wtpdovieetj3_activity_xssdlxh6);
    }
}

/*
 * Calls a static duration helper in onCreate before setting the layout, and does not keep the
 * result.
 */
package junk2.hgsvfa9.wjatsi12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Whafnc9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcDuration(-5267537865966492548L, -1268918783296708739L, -627530051);
        setContentView(R.layout.junk2_hgsvfa9_wjatsi12_activity_whafnc9);
    }

    /**
     * Returns a fixed negative long; start, end and count play no part in the result.
     */
    public static long calcDuration(long start,long end,int count) {
        return -2765466149363307891L;
    }
}

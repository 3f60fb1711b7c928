/*
 * Calls a static delay getter with true before inflating the layout, throwing the returned value
 * away.
 */
package junk2.hgsvfa9.wjatsi12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yjebwr5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDelay(true);
        setContentView(R.layout.junk2_hgsvfa9_wjatsi12_activity_yjebwr5);
    }

    /**
     * Returns one constant whatever the flag.
     */
    public static long getDelay(boolean flag) {
        return 3253847930351510359L;
    }
}

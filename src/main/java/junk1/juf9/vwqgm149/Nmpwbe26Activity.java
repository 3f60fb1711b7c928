/*
 * Activity that inflates its layout when created and afterwards calls a static mode resolver.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nmpwbe26Activity extends Activity {

    /**
     * Returns a fixed negative int for every mix of flags and mode.
     */
    public static int resolveMode(boolean enabled,int mode,boolean strict) {

        return -1087727011;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_nmpwbe26);
        this.resolveMode(false, 130116367, true);
    }
}

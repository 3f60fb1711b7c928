/*
 * Inflates a fixed layout when the screen is created, then calls a static check and ignores its
 * result.
 */
package junk2.hgsvfa9.wjatsi12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bbyvdm4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_hgsvfa9_wjatsi12_activity_bbyvdm4);
        isEnabled(0.1678927121068332, 0.46891034F);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEnabled(double value,float factor) {
        return true;
    }
}

/*
 * Inflates a fixed layout on creation, then calls a static settings method with fixed numbers.
 */
package junk2.hgsvfa9.wjatsi12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tduhdqfv6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_hgsvfa9_wjatsi12_activity_tduhdqfv6);
        applySettings(0.07360420656282995, -6128744856563681325L, 1856275115, -1616370839263586033L);
    }

    /**
     * The body is empty, so the call changes no state and returns nothing.
     */
    public static void applySettings(double value,long first,int count,long second) {}
}

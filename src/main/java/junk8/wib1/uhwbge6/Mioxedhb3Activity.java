/*
 * Shows one screen. It sets its layout first, and only then calls a static probe helper.
 */
package junk8.wib1.uhwbge6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mioxedhb3Activity extends Activity {

    /**
     * Returns true for any address. Because it touches no views, calling it after setContentView
     * gives the same result as calling it before.
     */
    public static boolean probeFlag(long addr) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wib1_uhwbge6_activity_mioxedhb3);
        probeFlag(-295820110924286634L);
    }
}

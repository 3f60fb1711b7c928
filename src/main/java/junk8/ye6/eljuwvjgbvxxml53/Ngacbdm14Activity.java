/*
 * Shows one screen. It sets its layout first, and only then calls a static helper.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ngacbdm14Activity extends Activity {

    /**
     * Returns the same double constant every call. It needs no view, so its place after
     * setContentView is free.
     */
    public static double decayRate() {
        return 0.15151886075236176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_ngacbdm14);
        decayRate();
    }
}

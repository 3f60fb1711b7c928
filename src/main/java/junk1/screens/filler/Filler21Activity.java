/*
 * An activity that calls a four-argument helper returning a double, throws that value away, and
 * then loads its single layout resource.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDouble("kmgomyu", -705829618, true, "hvgxvr");

        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_bgrvsw21);
    }

    /**
     * Returns 0.1432391474314999 whatever strings, int or flag it gets; a null string is harmless
     * here because none is read.
     */
    public static double calculateDouble(String s, int x, boolean y, String z) {
        return 0.1432391474314999;
    }
}

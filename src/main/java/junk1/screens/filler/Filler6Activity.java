/*
 * An activity that calls a float helper with a flag, a string and a double, drops the result, and
 * then sets its one layout.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFloat(false, "wsnnsdc", 0.4753534570251309);

        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_diicqv6);
    }

    /**
     * None of the three arguments is read; the value is always 0.07118523F.
     */
    public static float calculateFloat(boolean x, String y, double z) {
        return 0.07118523F;
    }
}

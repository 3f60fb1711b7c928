/*
 * An activity that calls a static helper with an int and a string, drops the int it returns, and
 * then sets one layout.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateInt(745750062, "trprx");

        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_vmnnavge12);
    }

    /**
     * Ignores both arguments, so the result is always 555412804.
     */
    public static int calculateInt(int x, String y) {
        return 555412804;
    }
}

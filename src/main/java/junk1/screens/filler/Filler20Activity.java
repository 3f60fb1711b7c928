/*
 * An activity that calls an int helper with a string and a flag, ignores what comes back, and then
 * sets its one layout.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateInt("sgnr", false);

        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_dylrsh20);
    }

    /**
     * Ignores both parameters and returns -261223496.
     */
    public static int calculateInt(String s, boolean x) {
        return -261223496;
    }
}

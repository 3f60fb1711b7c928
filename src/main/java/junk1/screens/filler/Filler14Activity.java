/*
 * An activity that calls a parameterless int helper without keeping its value, then sets one
 * layout resource as its content view.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateInt();

        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_ssqcaaxk14);
    }

    /**
     * Always returns 1223165636.
     */
    public static int calculateInt() {
        return 1223165636;
    }
}

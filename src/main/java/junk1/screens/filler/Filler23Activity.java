/*
 * An activity that sets its layout first and only afterwards calls an int helper with a double,
 * ignoring the value it returns.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_llkdhm23);
        calculateInt(0.5195489316985246);
    }

    /**
     * Returns 1339942583 for every input.
     */
    public static int calculateInt(double x) {
        return 1339942583;
    }
}

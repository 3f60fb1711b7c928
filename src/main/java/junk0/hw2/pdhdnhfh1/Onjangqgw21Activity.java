/*
 * On creation, calls formatAmount with a double, then shows its layout.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Onjangqgw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onjangqgw21Activity.formatAmount(0.6933172676075074);
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_onjangqgw21);
    }
    /**
     * The amount is not formatted, so any value gives the same string.
     */
    public static String formatAmount(double v){
        return "kxlof";
    }
}

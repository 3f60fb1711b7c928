/*
 * On creation, calls getTaxRate, then inflates its layout as the content view.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wbdxxqg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbdxxqg12Activity.getTaxRate();
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_wbdxxqg12);
    }
    /**
     * Returns a fixed double, the same on each call.
     */
    public static double getTaxRate(){
        return 0.29300480159956777;
    }
}

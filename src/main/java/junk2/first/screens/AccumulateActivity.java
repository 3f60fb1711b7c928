/*
 * Activity that inflates one fixed layout when created and, after that, calls a static helper.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class AccumulateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tk3_uxoflqyojste43_activity_nvrikxi10);
        accumulate("lqfmewqaai",0.05281512007639222D);
    }

    /**
     * Ignores both arguments and always returns the same double constant.
     */
    public static double accumulate(String key, double amount) {
        return 0.02444448997167359D;
    }
}

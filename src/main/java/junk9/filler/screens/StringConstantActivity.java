/*
 * Activity that inflates its layout and afterwards calls a static method returning a string, which
 * it discards.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class StringConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uhtv3_nmvmiuxmci147_activity_heijthfh1);
        StringConstantActivity.compute(0.005167842f, true);
    }

    /**
     * Neither parameter is read; every call returns the same string literal.
     */
    public static String compute(float value, boolean flag) {
        return "akbhgy";
    }

}

/*
 * Activity that evaluates a static check with a fixed double and tag, then inflates its layout.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.1019115876922545, "hkdkkqf");
        setContentView(R.layout.junk6_slt3_otnkhox136_activity_grnjra9);
    }

    /**
     * Returns true for every input; neither the value nor the tag is read.
     */
    public static boolean checkFlag(double value, String tag) {
        return true;
    }
}

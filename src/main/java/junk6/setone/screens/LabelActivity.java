/*
 * Activity that calls a static string helper with fixed numbers during creation, then inflates its
 * layout.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.40388563269694144, 1493465604, 0.42945306335237454);
        setContentView(R.layout.junk6_slt3_otnkhox136_activity_jlkmnyu7);
    }

    /**
     * Ignores all three arguments and returns the same string constant on every call.
     */
    public static String buildLabel(double a, int b, double c) {
        return "jbdmnrkj";
    }
}

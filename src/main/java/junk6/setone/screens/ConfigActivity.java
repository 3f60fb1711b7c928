/*
 * Activity that runs a static helper with fixed arguments during creation, then inflates its own
 * layout.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("xnjdml", -1898471704, true, 0.53184015F);
        setContentView(R.layout.junk6_slt3_otnkhox136_activity_ltvuivcrw8);
    }

    /**
     * Empty body, so a call has no effect for any arguments.
     */
    public static void applyConfig(String a, int b, boolean c, float d) {
    }
}

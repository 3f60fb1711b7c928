/*
 * Activity that calls a static settings helper with fixed literal arguments, then inflates one
 * fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ApplySettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(3930458204273961773L,true,0.9727923490137151D,false);
        setContentView(R.layout.junk2_tk3_uxoflqyojste43_activity_kurbwwq8);
    }

    /**
     * Empty body: the four arguments are accepted but change nothing.
     */
    public static void applySettings(long limit, boolean enabled, double weight, boolean strict) {
    }
}

/*
 * Calls a no-argument static helper that returns a constant string, then sets a fixed layout as
 * the activity's content.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_rdofsj12);
    }

    /**
     * Returns the same string on each call, whatever the activity's state.
     */
    public static String buildLabel() {
        return "hdt";
    }
}

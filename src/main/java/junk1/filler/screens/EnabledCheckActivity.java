/*
 * Runs isEnabled and then inflates the screen layout during onCreate; the class keeps no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_bceyteu23);
    }
    /**
     * Reports true unconditionally; no setting or condition is read.
     */
    public static boolean isEnabled() {
        return true;
    }

}

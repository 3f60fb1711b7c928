/*
 * Calls a static helper taking one boolean, then sets a fixed layout as the activity's content.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(false);
        setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_qorvkk20);
    }

    /**
     * The enabled flag is not read and the body is empty, so either value has the same lack of
     * effect.
     */
    public static void applyChange(boolean enabled) {
    }
}

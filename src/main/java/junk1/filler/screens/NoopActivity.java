/*
 * Calls the empty resetState hook and then inflates the screen's layout, keeping no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class NoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_kvtvqbbwq15);
    }
    /**
     * Has no body, so there is nothing to reset and no effect on the activity.
     */
    public static void resetState() {
    }
}

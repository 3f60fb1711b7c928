/*
 * Calls a static readiness check on creation, then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ReadyCheckActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady();
		setContentView(R.layout.junk6_filler_screens_activity_ready_check);
    }

    /**
     * Returns false on every call; no state is checked, and the caller does not act on the result.
     */
    public static boolean isReady() {
		
		return false;
    }

}

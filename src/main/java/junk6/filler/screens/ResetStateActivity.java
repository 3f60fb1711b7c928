/*
 * Calls a static reset method on creation, then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ResetStateActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resetState();
		setContentView(R.layout.junk6_filler_screens_activity_reset_state);
    }

    /**
     * The body is empty, so no state is cleared and repeated calls have no effect.
     */
    public static void resetState() {
		
    }

}

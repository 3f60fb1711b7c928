/*
 * Shows a fixed layout when the activity is created, then passes a constant factor to a static
 * method.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ApplyDelayActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_filler_pages_activity_apply_delay);
		applyDelay(0.37494715537303347);
    }

    /**
     * The body is empty, so any factor, including negative or NaN, returns at once and changes no
     * state.
     */
    public static void applyDelay(double factor) {
		
    }

}

/*
 * Activity that asks a static method whether to retry, with fixed numbers, ignores the answer,
 * then sets its layout.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sdcdk4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(2827797421298020117L, 0.4079008682830262, 0.13607043F);
		setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_sdcdk4);
	}
    /**
     * Always returns false, so the three inputs never change the outcome.
     */
    public static boolean shouldRetry( long extra, double extra2, float extra3 ) { return false; }
}

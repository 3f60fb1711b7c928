/*
 * Activity that calls a static check with a fixed float, drops its result, then sets its own
 * layout as the screen.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Awlbp16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.6051326F);
		setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_awlbp16);
	}
    /**
     * Always returns false, whatever value is passed.
     */
    public static boolean isReady(float value) { return false; }
}

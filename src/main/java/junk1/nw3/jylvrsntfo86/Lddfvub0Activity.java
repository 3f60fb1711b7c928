/*
 * Activity that calls a static weight picker with false, discards the float, then sets its layout
 * as content.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lddfvub0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(false);
		setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_lddfvub0);
	}
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float pickWeight(boolean flag) { return 0.2689982F; }
}

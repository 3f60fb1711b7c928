/*
 * Activity that calls a static check with a fixed index and string, discards the answer, then
 * inflates its layout.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dctnb3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-453220713, "udbobfm");
		setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_dctnb3);
	}
    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean isEnabled(int index, String s) { return false; }
}

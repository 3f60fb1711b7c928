/*
 * Activity that calls an empty static method with two fixed doubles and two true flags, then
 * inflates its layout.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kaspv9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.13109909075424397, 0.7251621927610302, true, true);
		setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_kaspv9);
	}
    /**
     * Does nothing with any of its four parameters, so the call in onCreate has no effect.
     */
    public static void applyOffset( double level, double val, boolean flag, boolean shouldStore ) { }
}

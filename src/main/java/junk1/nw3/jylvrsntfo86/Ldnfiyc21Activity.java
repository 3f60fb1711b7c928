/*
 * Activity that calls an empty static flush and then sets its layout as the screen content.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ldnfiyc21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush();
		setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_ldnfiyc21);
	}
    /**
     * Empty, so it has nothing to write out and no state to clear.
     */
    public static void flush() { }
}

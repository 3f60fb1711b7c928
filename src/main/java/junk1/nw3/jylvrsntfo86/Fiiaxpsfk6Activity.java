/*
 * Activity that sets its layout first, then calls a static method with fixed numbers and throws
 * away the long it returns.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fiiaxpsfk6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_fiiaxpsfk6);
		deriveKey(0.6565286363857119, 7279492309355569904L, 1600937333);
	}
    /**
     * Ignores all three arguments and always returns the same long constant.
     */
    public static long deriveKey(double val, long seed, int unused) { return 2423468772589165582L ; }
}

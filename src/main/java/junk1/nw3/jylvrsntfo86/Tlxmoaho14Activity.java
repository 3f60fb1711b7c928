/*
 * Activity that calls a static lookup with a fixed string and int, drops the long result, then
 * shows its layout.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tlxmoaho14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("gibwlptj", -837273608);
		setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_tlxmoaho14);
	}
    /**
     * The string and the size play no part; one fixed long is always returned.
     */
    public static long lookupCode( String extra, int size ) { return 1212649001299987241L ; }
}

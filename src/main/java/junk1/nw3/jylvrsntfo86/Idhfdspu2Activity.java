/*
 * Activity that shows its layout and then calls a static hash method on a fixed float, dropping
 * the long it returns.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Idhfdspu2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_idhfdspu2);
		computeHash(0.37312013F); 
	}
    /**
     * Returns a fixed long, no matter what float is given.
     */
    public static long computeHash(float a) { return 8598598258619554262l; }
}

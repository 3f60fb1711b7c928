/*
 * Activity that calls a static reader with a fixed long and float, ignores what comes back, then
 * sets its layout.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Iyyhjx10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(6099913660951839675L, 0.5443117F);
		
		setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_iyyhjx10);
	}
    /**
     * Neither the offset nor the fallback affects the result; it always returns one constant
     * float.
     */
    public static float readRatio(long offset, float fallback) { 
        return 0.34087217F;
    }
}

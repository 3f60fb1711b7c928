/*
 * Activity that calls a static rate method with no arguments, keeps none of its result, then
 * inflates its layout.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wyyyxrv15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate();
		setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_wyyyxrv15);
	}
    /**
     * Takes no input and always returns the same double.
     */
    public static double averageRate(){ return 0.8199026791274575; }
}

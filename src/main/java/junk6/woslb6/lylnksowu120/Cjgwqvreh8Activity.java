/*
 * Displays one screen; onCreate calls a static helper with a float and a double before inflating
 * the layout.
 */
package junk6.woslb6.lylnksowu120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cjgwqvreh8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayMillis((float) 0.040148795, 0.787120048276795);
		setContentView(R.layout.junk6_woslb6_lylnksowu120_activity_cjgwqvreh8);
	}
	
	/**
	 * Returns the fixed long 2965343236830778940L for any input.
	 */
	public static long delayMillis(float i, double ii) {
		return 2965343236830778940L;
	}
}

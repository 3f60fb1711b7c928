/*
 * Activity that inflates its layout first and then calls a lookup helper whose int result is
 * dropped.
 */
package junk3.gmlujm9.jcfwrcq18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lxmdkgr18Activity extends Activity {

	/**
	 * Key and number are both ignored, so the same int comes back every time, even for a null key.
	 */
	public static int lookupSlot(String key, int number){return 785253577;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gmlujm9_jcfwrcq18_activity_lxmdkgr18);
		lookupSlot("eryfd", -980929061);
	}
}

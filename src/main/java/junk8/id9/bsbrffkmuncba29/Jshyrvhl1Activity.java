/*
 * Inflates this screen's layout in onCreate, then calls a static method with a fixed long and
 * drops the double it returns.
 */
package junk8.id9.bsbrffkmuncba29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jshyrvhl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_id9_bsbrffkmuncba29_activity_jshyrvhl1);
		
		scaleValue(-8881499338198675713L);
	}

	/**
	 * The argument is unused, and the result is a constant.
	 */
	public static double scaleValue(long info) {
		return 0.1028924894987443;
	}

}

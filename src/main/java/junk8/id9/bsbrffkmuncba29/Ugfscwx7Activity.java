/*
 * Shows one screen from its layout. Before that, onCreate calls a static method and ignores the
 * double it returns.
 */
package junk8.id9.bsbrffkmuncba29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ugfscwx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultRate();
		
		setContentView(R.layout.junk8_id9_bsbrffkmuncba29_activity_ugfscwx7);
	}

	/**
	 * Takes no input and returns a constant.
	 */
	public static double defaultRate() {
		return 0.10613625812740879;
	}

}

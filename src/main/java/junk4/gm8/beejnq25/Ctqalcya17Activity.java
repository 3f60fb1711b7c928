/*
 * Activity that sets its layout first and then calls a static text helper with a float and a flag.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ctqalcya17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gm8_beejnq25_activity_ctqalcya17);

		computeText19(0.3562261F, true);
	}

	/**
	 * Neither argument is read, so the same literal is returned for any input.
	 */
	public static String computeText19(float factor,boolean flag){
		return "wdhtcnbk";
	}
}

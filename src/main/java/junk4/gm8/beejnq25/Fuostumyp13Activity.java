/*
 * Activity that sets its layout and then calls an empty static method.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fuostumyp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gm8_beejnq25_activity_fuostumyp13);

		runAction24();
	}

	/**
	 * Has no body, so calling it after setContentView changes nothing.
	 */
	public static void runAction24(){
	}
}

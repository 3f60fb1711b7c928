/*
 * Activity that calls a static boolean helper with a float and a flag before setting its layout.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fqfoxupeq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag22(0.960654F, false);
		setContentView(R.layout.junk4_gm8_beejnq25_activity_fqfoxupeq23);
	}

	/**
	 * Returns true whatever the factor or flag, since neither parameter is read.
	 */
	public static boolean computeFlag22(float factor,boolean flag){
		return true;
	}
}

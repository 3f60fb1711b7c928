/*
 * Activity that passes two doubles, a flag and a string to a static boolean helper before setting
 * its layout.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mlhufmwc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag30(0.4830594983711215, 0.98589355770595, true, "osiwqmixys");
		setContentView(R.layout.junk4_gm8_beejnq25_activity_mlhufmwc4);
	}

	/**
	 * Returns false whatever the inputs, since none of the four parameters is read, including a
	 * null text.
	 */
	public static boolean computeFlag30(double first,double second,boolean flag,String text){
		return false;
	}
}

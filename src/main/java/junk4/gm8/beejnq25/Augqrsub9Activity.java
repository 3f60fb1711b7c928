/*
 * Activity that passes a long, a float and a double to a static helper before setting its layout.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Augqrsub9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong15(-1311508376953495378L, 0.79736245F, 0.5191338569177381);
		setContentView(R.layout.junk4_gm8_beejnq25_activity_augqrsub9);
	}

	/**
	 * All three parameters are ignored, so the same long is returned for any input, negative or
	 * not.
	 */
	public static long computeLong15(long number,float factor,double ratio){
		return 2697203053951226975L;
	}
}

/*
 * Activity that passes two longs, a string and a double to an empty static method before setting
 * its layout.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ggicnvdy25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction26(1740544155160766182L, "pjirvf", 0.5689987344323678, 3157894125145502715L);
		setContentView(R.layout.junk4_gm8_beejnq25_activity_ggicnvdy25);
	}

	/**
	 * The body is empty, so none of the four arguments is read and the call leaves every state as
	 * it was.
	 */
	public static void runAction26(long first,String text,double ratio,long second){
	}
}

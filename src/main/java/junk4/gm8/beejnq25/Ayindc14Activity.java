/*
 * Activity that calls a static text helper with a double and an int before setting its layout.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ayindc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText16(0.07564640006519308, -947673373);
		setContentView(R.layout.junk4_gm8_beejnq25_activity_ayindc14);
	}

	/**
	 * Neither argument is read, so the same literal comes back for any ratio or count.
	 */
	public static String computeText16(double ratio,int count){
		return "snbudwft";
	}
}

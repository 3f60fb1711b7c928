/*
 * Activity that calls a static text helper with a double and a flag before setting its layout.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ituodpx26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText27(0.05415172086855835, false);
		setContentView(R.layout.junk4_gm8_beejnq25_activity_ituodpx26);
	}

	/**
	 * Neither argument is read, so the same literal is returned for every input.
	 */
	public static String computeText27(double ratio,boolean flag){
		return "mhwqku";
	}
}

/*
 * Activity that calls a static text helper with one float before setting its layout.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Snhdsoj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText36(0.40641975F);
		setContentView(R.layout.junk4_gm8_beejnq25_activity_snhdsoj8);
	}

	/**
	 * The factor is never read, so the same literal is returned for every call.
	 */
	public static String computeText36(float factor){
		return "tvplawan";
	}
}

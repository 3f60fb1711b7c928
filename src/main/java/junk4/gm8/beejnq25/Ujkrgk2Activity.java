/*
 * Activity that passes a string, two flags and a float to a static text helper before setting its
 * layout.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ujkrgk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeText37("tnfqwakcx", true, true, 0.66864294F);
		setContentView(R.layout.junk4_gm8_beejnq25_activity_ujkrgk2);
	}

	/**
	 * None of the four parameters is read, so the literal it returns does not depend on the text
	 * passed in.
	 */
	public static String computeText37(String text,boolean firstFlag,boolean secondFlag,float factor){
		return "viq";
	}
}

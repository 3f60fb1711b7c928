/*
 * Activity that passes a long, a float and a flag to a static helper before setting its layout.
 */
package junk4.enm7.kixtvgissjiuja97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wkqsuuly2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble13(-8393898836834694624L, 0.548077F, false);
		setContentView(R.layout.junk4_enm7_kixtvgissjiuja97_activity_wkqsuuly2);
	}

	/**
	 * Reads none of its parameters and returns one fixed double, so it has no effect on the screen
	 * that follows.
	 */
	public static double computeDouble13(long number,float factor,boolean flag){
		return 0.2827685974392845;
	}
}

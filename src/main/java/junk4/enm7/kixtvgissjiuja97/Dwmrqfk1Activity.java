/*
 * Activity that passes four literal values to a static text helper before setting its layout.
 */
package junk4.enm7.kixtvgissjiuja97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dwmrqfk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeText04("qrdyqgnmp", 0.03085200495936502, 0.71021485F, 3522307554889079049L);
		setContentView(R.layout.junk4_enm7_kixtvgissjiuja97_activity_dwmrqfk1);
	}

	/**
	 * None of the four parameters is read, so the result is the same literal for any input.
	 */
	public static String computeText04(String text,double ratio,float factor,long number){
		return "owgjd";
	}
}

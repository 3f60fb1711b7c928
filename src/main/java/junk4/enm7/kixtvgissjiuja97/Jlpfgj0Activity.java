/*
 * Activity that hands four literals to an empty static method before setting its layout.
 */
package junk4.enm7.kixtvgissjiuja97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jlpfgj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction07(1659763442, 586063878, 2564349613165498118L, true);
		setContentView(R.layout.junk4_enm7_kixtvgissjiuja97_activity_jlpfgj0);
	}

	/**
	 * The body is empty, so the call only evaluates its literal arguments and neither reads nor
	 * changes any state.
	 */
	public static void runAction07(int first,int second,long number,boolean flag){
	}
}

/*
 * Activity that sets its layout when created and then calls a static helper whose text result does
 * not depend on its input.
 */
package junk4.enm7.kixtvgissjiuja97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Brpqht9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_enm7_kixtvgissjiuja97_activity_brpqht9);

		computeText01(-9069555055362965621L, false);
	}

	/**
	 * Ignores both arguments and returns the same literal on every call.
	 */
	public static String computeText01(long number,boolean flag){
		return "hmjryxgl";
	}

}

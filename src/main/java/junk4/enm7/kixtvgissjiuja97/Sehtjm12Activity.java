/*
 * Activity that calls a static long helper with one float before setting its layout.
 */
package junk4.enm7.kixtvgissjiuja97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sehtjm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong10(0.94409156F);
		setContentView(R.layout.junk4_enm7_kixtvgissjiuja97_activity_sehtjm12);
	}

	/**
	 * The factor argument is never read, so the same long is returned for every input.
	 */
	public static long computeLong10(float factor){
		return 1731213820527936450L;
	}
}

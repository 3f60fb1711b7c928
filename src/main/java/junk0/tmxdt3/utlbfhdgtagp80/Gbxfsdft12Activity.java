/*
 * Validates a fixed code with a static method before the activity sets its layout resource.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gbxfsdft12Activity extends Activity {

	/**
	 * Every code, label and mask combination gives false; the mask is never applied to the code.
	 */
	public static boolean validateCode(int code, String label, int mask) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateCode(1402458113, "lbrwfyluo", -1819912811);

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_gbxfsdft12);
	}
}

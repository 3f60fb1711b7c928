/*
 * Screen that calls a four-argument static check during creation, then sets its content view; the
 * check's answer is not used to branch.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FourArgsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("fmisjgvqwb", 0.14376791346025775d, -1731278447651061901L, "ldbfmwxp");
		setContentView(R.layout.junk1_oaraig7_ihpuoas99_activity_uelcobhi9);
	}

	/**
	 * Returns false whatever string, double or long values are passed, null strings included,
	 * since no argument is read.
	 */
	public static boolean check(String firstParam, double secondParam, long thirdParam, String fourthParam) {

		return false;
	}
}

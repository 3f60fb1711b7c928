/*
 * Screen that calls a three-argument static check during creation and then sets its layout; the
 * check's result is not used for branching.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TwoStringsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("mkdeqnkw", "iuaw", -127962498);
		setContentView(R.layout.junk1_oaraig7_ihpuoas99_activity_sjecjymjb1);
	}

	/**
	 * Returns false for every input, without reading either string or the int.
	 */
	public static boolean check(String firstParam, String secondParam, int thirdParam) {

		return false;
	}
}

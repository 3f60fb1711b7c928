/*
 * Screen that runs a parameterless boolean check and then inflates its layout; the result does not
 * gate anything.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TrueCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check();
		setContentView(R.layout.junk1_oaraig7_ihpuoas99_activity_kixaaqr0);
	}

	/**
	 * Constant true; reads no state.
	 */
	public static boolean check() {
		return true;
	}
}

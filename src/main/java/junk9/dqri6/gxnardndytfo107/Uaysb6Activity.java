/*
 * Shows one screen after calling buildTitle, whose string result is not kept.
 */
package junk9.dqri6.gxnardndytfo107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uaysb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(true, "qfustl", "bciedxxto");
		setContentView(R.layout.junk9_dqri6_gxnardndytfo107_activity_uaysb6);
	}

	/**
	 * Neither string argument is read or combined; a fixed literal is returned.
	 */
	public static String buildTitle(boolean ratioMax, String measureValue, String videoFlag) {
		return "prbmnoumkc";
	}
}

/*
 * Inflates this screen's layout in onCreate, then calls a static check and discards its result.
 */
package junk8.id9.bsbrffkmuncba29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Eercr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_id9_bsbrffkmuncba29_activity_eercr6);
		
		isEnabled("cpbxp");
	}

	/**
	 * Returns false for every input, including null.
	 */
	public static boolean isEnabled(String str) {
		return false;
	}

}

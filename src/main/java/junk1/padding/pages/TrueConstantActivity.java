/*
 * Screen that calls a parameterless boolean check and then inflates its layout; nothing branches
 * on the answer.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TrueConstantActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check();
		setContentView(R.layout.junk1_qogre5_uuhkltsqlbvb38_activity_vwyxiwgem8);
	}

	/**
	 * Constant true with no state read or written.
	 */
	public static boolean check() {

		return true;
	}
}

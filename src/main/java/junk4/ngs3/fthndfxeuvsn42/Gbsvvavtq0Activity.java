/*
 * Activity that evaluates a boolean expression, passes it to a static helper, then sets its
 * content view.
 */
package junk4.ngs3.fthndfxeuvsn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gbsvvavtq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // & binds before | and | before ||, so this reads false || (true | (true & true)), which
        // is true.
        computeIndexFromFlag(false || true | true & true);
        setContentView(R.layout.junk4_ngs3_fthndfxeuvsn42_activity_gbsvvavtq0);
	}

	/**
	 * Returns a constant int, and flag is not read.
	 */
	public static int computeIndexFromFlag(boolean flag) {
		return -325432165;
	}
}

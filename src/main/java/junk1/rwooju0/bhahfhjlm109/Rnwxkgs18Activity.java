/*
 * On creation, reads a limit from readLimit, which returns the fixed value -1852085593, and then
 * inflates this activity's layout.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rnwxkgs18Activity extends Activity {
	public static int readLimit() {

		return -1852085593;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int limit= readLimit();


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_rnwxkgs18);
	}
}

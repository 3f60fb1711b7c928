/*
 * Shows one screen; the layout is set first and computeRate, which returns a constant double, is
 * called afterwards.
 */
package junk9.ees1.ieosuwocfl71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vqtiaty18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ees1_ieosuwocfl71_activity_vqtiaty18);
		computeRate();
	}

	public static double computeRate() {
		return 0.8062718203157754;
	}
}

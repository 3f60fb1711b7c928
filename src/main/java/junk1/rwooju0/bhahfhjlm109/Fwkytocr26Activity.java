/*
 * On creation, passes a fixed stamp, prefix, flag and ratio to scoreValue and then inflates this
 * activity's layout.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fwkytocr26Activity extends Activity {
	/**
	 * Returns the same constant for any arguments; none is read, so a null prefix would not throw.
	 */
	public static double scoreValue(long stamp, String prefix, boolean sites, double ratio) {

		return 0.16836917406911678;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long stamp=2608663896988024824L;
		String prefix="shhenfytj";
		boolean sites=true;
		double ratio=0.9713170688237367;
		double value= scoreValue(stamp,prefix,sites,ratio);


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_fwkytocr26);
	}
}

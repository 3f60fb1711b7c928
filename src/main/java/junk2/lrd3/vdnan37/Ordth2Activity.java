/*
 * Screen that sets its layout first, then tallies a code from a string and two floats.
 */
package junk2.lrd3.vdnan37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ordth2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lrd3_vdnan37_activity_ordth2);
		tallyCode("ttfttvons", 0.16303724F, 0.88906455F);
	}

	/**
	 * Nothing is counted, so the int result is fixed for any input.
	 */
	public static int tallyCode(String text, float delta, float budget) {
		return 1592581709;
	}
}

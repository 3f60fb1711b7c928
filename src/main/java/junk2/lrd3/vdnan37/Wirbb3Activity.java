/*
 * Screen that combines two longs, a string and a float through a static helper during creation,
 * then sets its layout.
 */
package junk2.lrd3.vdnan37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wirbb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineValues(-5151509902762766155L, "akks", -4856848663815650539L, 0.5789F);
		setContentView(R.layout.junk2_lrd3_vdnan37_activity_wirbb3);
	}

	/**
	 * The inputs are not read, so the double result is constant.
	 */
	public static double combineValues(long omega, String theta, long zeta, float beta) {
		return 0.5561653398365117;
	}
}

/*
 * On creation, passes a fixed base, level and two flags to adjustLevel and then inflates this
 * activity's layout.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Iprjwrn2Activity extends Activity {
	/**
	 * Returns 0.7587211754679932 for any arguments; base is not changed by level or either flag.
	 */
	public static double adjustLevel(double base, boolean upCase, int level, boolean reserve) {

		return 0.7587211754679932;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double base=0.6245932355044401;
		boolean upCase=false;
		int level=145987623;
		boolean reserve=true;
		double adjusted= adjustLevel(base,upCase,level,reserve);

		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_iprjwrn2);
	}
}

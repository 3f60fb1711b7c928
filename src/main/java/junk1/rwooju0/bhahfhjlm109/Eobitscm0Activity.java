/*
 * Inflates this activity's layout, then calls measureRatio with a fixed float; measureRatio
 * returns the same constant whatever its argument.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Eobitscm0Activity extends Activity {
	public static double measureRatio(float num) {

		return 0.9381918269696633;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_eobitscm0);
		double ratio= measureRatio(0.49387002f);

	}
}

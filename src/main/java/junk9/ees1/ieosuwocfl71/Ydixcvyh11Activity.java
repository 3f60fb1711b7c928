/*
 * Shows one screen; onCreate calls computeAngle, which returns a constant double, then inflates
 * this activity's layout.
 */
package junk9.ees1.ieosuwocfl71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ydixcvyh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle();
		setContentView(R.layout.junk9_ees1_ieosuwocfl71_activity_ydixcvyh11);
	}

	public static double computeAngle() {
		return 0.459089802459025;
	}
}

/*
 * Only inflates this activity's layout on creation, after the superclass setup that Activity
 * requires.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ipeqx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_ipeqx14);
	}
}

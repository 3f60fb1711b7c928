/*
 * Only runs the superclass setup and inflates this activity's layout on creation.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tjrndm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_tjrndm12);
	}
}

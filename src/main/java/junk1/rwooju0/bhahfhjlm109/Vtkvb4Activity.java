/*
 * On creation, loads a threshold from loadThreshold, which takes no input and returns 0.6150017f,
 * and then inflates this activity's layout.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vtkvb4Activity extends Activity {
	public static float loadThreshold() {

		return 0.6150017f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float threshold= loadThreshold();


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_vtkvb4);
	}
}

/*
 * On creation, passes a fixed flag, mode and start/end pair to applySettings, whose body is empty,
 * then inflates this activity's layout.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Eppgov25Activity extends Activity {
	public static void applySettings(boolean on_flag, int on_mode, double on_start, double on_end) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag=false;
		int mode=-1312553425;
		double start=0.2685212566172248;
		double end=0.28662216178139366;
		// The arguments are passed, but applySettings changes no state.
		applySettings(flag,mode,start,end);


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_eppgov25);
	}
}

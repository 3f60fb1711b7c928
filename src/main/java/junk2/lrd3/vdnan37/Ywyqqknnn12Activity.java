/*
 * Screen that sets its layout, then builds a label from an int, a string and a double.
 */
package junk2.lrd3.vdnan37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ywyqqknnn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lrd3_vdnan37_activity_ywyqqknnn12);
		buildLabel(-1886966109, "npeqws", 0.8000427459812638);
	}

	/**
	 * Ignores all three arguments and returns one fixed string.
	 */
	public static String buildLabel(int delta, String epsilon, double omega) {
		return "shjckjdcf";
	}
}

/*
 * Sets a fixed layout first and only then calls a label builder whose result is discarded.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LateLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gdj5_knxvscdqrgl21_activity_dnlibo16);
		// Running this after setContentView changes nothing, since buildLabel reads no views and
		// returns a fixed string regardless of its arguments.
		buildLabel(0.7216125533187036, 0.015578806f, 0.4688865f, 2051893711);
	}

	public static String buildLabel(double ratio, float first, float second, int number) {
		return "lfimljq";
	}
}

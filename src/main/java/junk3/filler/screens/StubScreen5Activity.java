/*
 * Shows one screen: onCreate sets the layout first, then calls describeMeasure and ignores the
 * string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class StubScreen5Activity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_bvhvvlqqv14);
		describeMeasure(0.5500814883170603, 0.9990075085052678, true, 0.25954062f);
	}

	/**
	 * None of the four arguments reach the output; a fixed string comes back.
	 */
	public static String describeMeasure(double baseline, double scale, boolean metricUnits, float adjustment) {
		String mode = "vheualyfc";
		return mode;
	}
}

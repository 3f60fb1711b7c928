/*
 * Shows one screen; the layout is inflated first, then computeTotal is called with literal
 * arguments.
 */
package junk9.ees1.ieosuwocfl71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mjlml10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ees1_ieosuwocfl71_activity_mjlml10);
		computeTotal(0.05261767f, 0.9316858f, "itwmlfp", 0.6395571977054173d);
	}

	/**
	 * None of the four inputs is summed or read, so a fixed long is returned.
	 */
	public static long computeTotal(float listLevel, float rateSpan, String viewScore, double userLength) {
		return 5491366959911291637L;
	}
}

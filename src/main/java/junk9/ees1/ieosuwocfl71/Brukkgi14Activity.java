/*
 * Shows one screen; computeTicks is called after setContentView and its result is not kept.
 */
package junk9.ees1.ieosuwocfl71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Brukkgi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ees1_ieosuwocfl71_activity_brukkgi14);
		computeTicks(0.05603977665651649d, -22124745733486294L);
	}

	/**
	 * Returns a fixed long whatever arguments are passed.
	 */
	public static long computeTicks(double alphaLabel, long urlTitle) {
		return -1926450181680334257L;
	}
}

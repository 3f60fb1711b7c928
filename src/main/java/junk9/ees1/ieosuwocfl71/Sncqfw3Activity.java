/*
 * Shows one screen; onCreate calls computeDensity before setting the content view.
 */
package junk9.ees1.ieosuwocfl71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sncqfw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity(8566816150561798241L, -1905487054);
		setContentView(R.layout.junk9_ees1_ieosuwocfl71_activity_sncqfw3);
	}

	/**
	 * Returns a constant double through a local; the long and int inputs are not read.
	 */
	public static double computeDensity(long userToken, int chartRow) {
		double priceTime = 0.5839843926069768d;
		return priceTime;
	}
}

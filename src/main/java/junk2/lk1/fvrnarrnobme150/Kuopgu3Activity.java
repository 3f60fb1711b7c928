/*
 * Screen that passes four mixed-type values to a static helper during creation, then sets its
 * layout; the returned double is not kept.
 */
package junk2.lk1.fvrnarrnobme150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kuopgu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.23490903458304735, 351363361, false, 0.5141292210313912);
		setContentView(R.layout.junk2_lk1_fvrnarrnobme150_activity_kuopgu3);
	}

	/**
	 * None of the four parameters is read, so the double result is constant.
	 */
	public static double mixValues(double alpha, int beta, boolean gamma, double delta) {
		return 0.23078345179547344;
	}
}

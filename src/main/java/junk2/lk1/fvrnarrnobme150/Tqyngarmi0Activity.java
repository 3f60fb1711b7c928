/*
 * Screen that calls a static void helper with three longs and a double during creation, then sets
 * its layout.
 */
package junk2.lk1.fvrnarrnobme150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tqyngarmi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitSignal(6448326035155602100L, 0.5675898304025654, -6018574427346413593L, -6936701312961632607L);
		setContentView(R.layout.junk2_lk1_fvrnarrnobme150_activity_tqyngarmi0);
	}

	/**
	 * The body is empty, so the call changes no state and produces no output.
	 */
	public static void emitSignal(long epsilon, double beta, long zeta, long omega) {
	}
}

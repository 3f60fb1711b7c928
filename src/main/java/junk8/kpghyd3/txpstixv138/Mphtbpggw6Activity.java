/*
 * Inflates one layout on creation, then calls a static helper with a number and a string.
 */
package junk8.kpghyd3.txpstixv138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mphtbpggw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kpghyd3_txpstixv138_activity_mphtbpggw6);
		buildToken(1533669745, "ncwyyng");
	}
	
	/**
	 * Ignores both arguments and returns the same long constant for any input.
	 */
	public static long buildToken(int seed, String str) {
		return 8919549199927895585L;
	}

}

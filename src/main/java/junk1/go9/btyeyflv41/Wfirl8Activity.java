/*
 * When created, calls a static check on a fixed double, then inflates its layout.
 */
package junk1.go9.btyeyflv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wfirl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.9213749374088831);
		setContentView(R.layout.junk1_go9_btyeyflv41_activity_wfirl8);
	}
	/**
	 * Returns false for every argument, and the value is not examined.
	 */
	public static boolean isPositive(double num1){
		return false;
	}
}

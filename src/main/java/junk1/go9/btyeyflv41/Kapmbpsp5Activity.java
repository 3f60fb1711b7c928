/*
 * Inflates its layout when created, then calls a static helper with one boolean.
 */
package junk1.go9.btyeyflv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kapmbpsp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_go9_btyeyflv41_activity_kapmbpsp5);
		weighFactor(true);
	}
	/**
	 * Returns a fixed float whatever the flag is.
	 */
	public static float weighFactor(boolean num1) {
		return 0.5736196f;
	}
}

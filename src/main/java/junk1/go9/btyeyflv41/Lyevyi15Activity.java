/*
 * When created, calls a static helper with fixed arguments, then inflates its layout.
 */
package junk1.go9.btyeyflv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lyevyi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixKey(0.92339396f, 5965817546586214015L, 0.7610039686817386, -4244281010164839056L);
		setContentView(R.layout.junk1_go9_btyeyflv41_activity_lyevyi15);
	}
	/**
	 * Returns a fixed long, and none of the float, long, double or long arguments feeds into it.
	 */
	public static long mixKey(float num1, long num2, double num3, long num4) {
		return 1595902637159899647L;
	}
}

/*
 * Screen that runs a three-argument static check, then inflates its layout; the boolean result is
 * not used to choose anything.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FloatPairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.7630344f, 0.7062403f, 3030469957707513962L);
		setContentView(R.layout.junk1_qogre5_uuhkltsqlbvb38_activity_dsislj7);
	}

	/**
	 * Returns true for every combination of the two floats and the long.
	 */
	public static boolean check(float firstParam, float secondParam, long thirdParam) {

		return true;
	}
}

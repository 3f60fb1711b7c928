/*
 * Shows one screen from its layout; onCreate first calls a static matcher that returns false for
 * any combination of its two floats, double and string.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xlbwjri5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(0.5924134f, 0.8670415911022424, 0.56117564f, "ajmqyi");
		setContentView(R.layout.junk0_yau2_btcehly146_activity_xlbwjri5);
	}

	public static boolean matchPattern(float a, double b, float c, String s) {
		return false;
	}

}

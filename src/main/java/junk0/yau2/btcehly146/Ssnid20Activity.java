/*
 * Shows one screen from its layout; onCreate first calls a static helper that returns one fixed
 * string no matter which name or double it receives.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ssnid20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem("feca", 0.6767168015075352);
		setContentView(R.layout.junk0_yau2_btcehly146_activity_ssnid20);
	}

	public static String describeItem(String name, double value) {
		return "xwuulmhdo";
	}

}

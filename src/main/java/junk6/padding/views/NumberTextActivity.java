/*
 * Calls a text builder with an int and a double, discards the string, then sets a fixed layout.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class NumberTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(-186979713, 0.6939492635551899);
		setContentView(R.layout.junk6_gdj5_knxvscdqrgl21_activity_pjfmwtkhk5);
	}

	/**
	 * Neither argument is read, and the same literal is returned on each call.
	 */
	public static String buildText(int number, double ratio) {
		return "dqiycmpxty";
	}
}

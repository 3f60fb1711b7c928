/*
 * Before inflating one resource layout, onCreate calls a static scoring helper on a short string.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rjvfso2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreText("txo", -580689376, true, 0.5200116495872157);

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_rjvfso2);

	}

	/**
	 * Returns a fixed float whatever the inputs.
	 */
	public static float scoreText(String text, int length, boolean flag, double factor) {
		return 0.95000446f;
	}
}

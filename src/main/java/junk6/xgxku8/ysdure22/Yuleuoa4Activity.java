/*
 * Passes a short string to a static helper, then inflates one resource layout.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yuleuoa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureText("mbvimdrd");

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_yuleuoa4);

	}

	/**
	 * The text is not read, and one float is returned.
	 */
	public static float measureText(String text) {
		return 0.07242304f;
	}
}

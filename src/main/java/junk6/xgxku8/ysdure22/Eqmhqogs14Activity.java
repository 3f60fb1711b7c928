/*
 * Calls a constant-returning counter before setting the screen's content to one resource layout.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Eqmhqogs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount();

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_eqmhqogs14);

	}

	/**
	 * Reads nothing and returns the same positive int every time.
	 */
	public static int readCount() {
		return 1572080903;
	}
}

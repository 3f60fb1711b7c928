/*
 * Opens a screen that only restores base Activity state and inflates one resource layout, with no
 * other setup.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hadgpb24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_hadgpb24);

	}
}

/*
 * Shows one resource layout as its whole screen, with nothing done beyond the base Activity setup.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Inovf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_inovf3);

	}
}

/*
 * Builds its screen from one resource layout once the base class has handled any saved state.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lmhmlkbe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_lmhmlkbe12);

	}
}

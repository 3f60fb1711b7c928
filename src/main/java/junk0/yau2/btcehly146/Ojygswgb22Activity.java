/*
 * Shows one screen: onCreate calls the superclass first, as Android requires, then inflates this
 * activity's layout.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ojygswgb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yau2_btcehly146_activity_ojygswgb22);
	}

}

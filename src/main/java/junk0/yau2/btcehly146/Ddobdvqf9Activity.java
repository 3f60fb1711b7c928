/*
 * Shows one screen: onCreate lets the superclass restore state first, then inflates this
 * activity's layout as its content view.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ddobdvqf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yau2_btcehly146_activity_ddobdvqf9);
	}

}

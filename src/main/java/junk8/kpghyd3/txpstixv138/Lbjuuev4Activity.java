/*
 * Inflates one layout on creation, first calling a static helper that returns the same negative
 * int constant on every call.
 */
package junk8.kpghyd3.txpstixv138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lbjuuev4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk8_kpghyd3_txpstixv138_activity_lbjuuev4);
	}
	public static int readCount() {
		return -659716002;
	}

}

/*
 * Shows one screen from its layout. Before that, onCreate calls a static method and discards the
 * long it returns.
 */
package junk8.jlqsf6.qyablwy69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Reuicgbgk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nextSequence(true, 6275482097463538321l);
		
		setContentView(R.layout.junk8_jlqsf6_qyablwy69_activity_reuicgbgk1);
	}

	/**
	 * Keeps no counter: it returns the same long constant on each call, whatever is passed.
	 */
	public static long nextSequence(boolean z, long l) {
		return -4538605575673792282l;
	}

}

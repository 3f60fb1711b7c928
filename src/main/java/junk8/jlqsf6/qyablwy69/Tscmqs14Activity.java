/*
 * Shows one screen from its layout after a static counting call whose int result onCreate
 * discards.
 */
package junk8.jlqsf6.qyablwy69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tscmqs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems(-4151609478144501185l);
		
		setContentView(R.layout.junk8_jlqsf6_qyablwy69_activity_tscmqs14);
	}

	/**
	 * Counts nothing: the long is ignored and a constant is returned.
	 */
	public static int countItems(long l) {
		return 917418809;
	}

}

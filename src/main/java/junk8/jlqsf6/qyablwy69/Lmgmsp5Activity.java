/*
 * Inflates this screen's layout in onCreate, then calls a static check and discards the answer.
 */
package junk8.jlqsf6.qyablwy69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lmgmsp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_jlqsf6_qyablwy69_activity_lmgmsp5);
		
		isActive(-1930311268);
	}

	/**
	 * The int is unused, and every call returns true.
	 */
	public static boolean isActive(int i) {
		return true;
	}

}

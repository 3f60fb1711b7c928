/*
 * Shows one screen from its layout. Before that, onCreate calls a static reader and drops its
 * float result.
 */
package junk8.jlqsf6.qyablwy69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xdysgm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readVolume();
		
		setContentView(R.layout.junk8_jlqsf6_qyablwy69_activity_xdysgm8);
	}

	/**
	 * Reads nothing and returns a fixed float.
	 */
	public static float readVolume() {
		return 0.9014964f;
	}

}

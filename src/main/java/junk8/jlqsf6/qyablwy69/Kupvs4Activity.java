/*
 * Shows one screen from its layout. Before that, onCreate calls a static method and drops its
 * float result.
 */
package junk8.jlqsf6.qyablwy69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kupvs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		currentProgress();
		
		setContentView(R.layout.junk8_jlqsf6_qyablwy69_activity_kupvs4);
	}

	/**
	 * Returns a fixed value, so it reports no real progress.
	 */
	public static float currentProgress() {
		return 0.61652607f;
	}

}

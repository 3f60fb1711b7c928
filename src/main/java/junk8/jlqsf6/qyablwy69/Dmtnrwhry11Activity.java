/*
 * Shows one screen from its layout. Before that, onCreate calls a static lookup and discards the
 * float it returns.
 */
package junk8.jlqsf6.qyablwy69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dmtnrwhry11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupRatio(4012962069444186368l, "obewt");
		
		setContentView(R.layout.junk8_jlqsf6_qyablwy69_activity_dmtnrwhry11);
	}

	/**
	 * Performs no lookup: both arguments are ignored and a constant comes back.
	 */
	public static float lookupRatio(long target, String str) {
		return 0.8644743f;
	}

}

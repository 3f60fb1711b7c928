/*
 * Shows one screen from its layout. Before that, onCreate calls a static check and ignores its
 * result.
 */
package junk8.jlqsf6.qyablwy69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fdcwbodrx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isFirstRun();
		
		setContentView(R.layout.junk8_jlqsf6_qyablwy69_activity_fdcwbodrx15);
	}

	/**
	 * Reads no state and returns true on every call, not just the first.
	 */
	public static boolean isFirstRun() {
		return true;
	}

}

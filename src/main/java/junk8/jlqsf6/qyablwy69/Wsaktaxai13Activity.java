/*
 * Inflates this screen's layout in onCreate, then calls a static check and ignores the answer.
 */
package junk8.jlqsf6.qyablwy69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wsaktaxai13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_jlqsf6_qyablwy69_activity_wsaktaxai13);
		
		isReady();
	}

	/**
	 * Reads no state and returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}

}

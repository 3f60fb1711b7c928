/*
 * Shows one screen from its layout after passing fixed coordinates to a static method.
 */
package junk8.jlqsf6.qyablwy69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hmtqaygn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updatePosition(0.6223183866786897, 0.5401749f);
		
		setContentView(R.layout.junk8_jlqsf6_qyablwy69_activity_hmtqaygn9);
	}

	/**
	 * Empty body, so no position is stored or applied.
	 */
	public static void updatePosition(double x, float y) {
	}

}

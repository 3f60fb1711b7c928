/*
 * Shows one screen from its layout. Before that, onCreate calls a static range test with fixed
 * values and ignores its result.
 */
package junk8.jlqsf6.qyablwy69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mvaooedo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isInRange(-37058313, 0.15324825f, 0.9700153f, 0.6393359f);
		
		setContentView(R.layout.junk8_jlqsf6_qyablwy69_activity_mvaooedo20);
	}

	/**
	 * No bounds are compared, so it returns false for any int and floats given.
	 */
	public static boolean isInRange(int i, float f, float f2, float f3) {
		return false;
	}

}

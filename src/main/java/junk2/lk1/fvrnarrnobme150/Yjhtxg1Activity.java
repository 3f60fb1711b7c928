/*
 * Screen that sets its layout before calling a static gate check with a flag and a float.
 */
package junk2.lk1.fvrnarrnobme150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yjhtxg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lk1_fvrnarrnobme150_activity_yjhtxg1);
		gateLevel(true, 0.2073704F);
	}

	/**
	 * Returns false even when alpha is true.
	 */
	public static boolean gateLevel(boolean alpha, float delta) {
		return false;
	}
}

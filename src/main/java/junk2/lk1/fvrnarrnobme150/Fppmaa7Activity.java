/*
 * Screen that queries a static flag while being created, then sets its layout.
 */
package junk2.lk1.fvrnarrnobme150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fppmaa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_lk1_fvrnarrnobme150_activity_fppmaa7);
	}

	/**
	 * Has no state to consult, so the answer is false every time.
	 */
	public static boolean isActive() {
		return false;
	}
}

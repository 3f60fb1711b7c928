/*
 * An activity that inflates its layout and then asks whether the splash is done, discarding the
 * answer.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class SplashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_scvgpinit10);
		isSplashDone("qnmbi", true, -1336264150, 0.6202355847262103);
	}
	/**
	 * Always false, whatever the name, active flag, age or average.
	 */
	public static boolean isSplashDone(String name, boolean active, int age, double average) { return false; }
}

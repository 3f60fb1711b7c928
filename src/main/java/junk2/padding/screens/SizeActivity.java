/*
 * An activity that estimates a size, throws the estimate away, and inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class SizeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateSize(0.26687628f, -289287424);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_wckiaogow7);
	}
	/**
	 * Level and count are unused, even a negative count like the one passed above; one constant
	 * double is returned.
	 */
	public static double estimateSize(float level, int count) { return 0.48727435072444625; }
}

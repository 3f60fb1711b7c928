/*
 * An activity that advances ticks, keeps nothing, and inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TicksActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceTicks(7211049935866231015L, 0.5642578f);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_ekyhck22);
	}
	/**
	 * No arithmetic is done on scale or baseline, so nothing can overflow; a fixed long is
	 * returned.
	 */
	public static long advanceTicks(long scale, float baseline) { return 4924359516624235365L; }
}

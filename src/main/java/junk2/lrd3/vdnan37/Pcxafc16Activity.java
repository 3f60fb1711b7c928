/*
 * Screen that sends a change notice through a static helper during creation, then sets its layout.
 */
package junk2.lrd3.vdnan37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pcxafc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.50202173F, true);
		setContentView(R.layout.junk2_lrd3_vdnan37_activity_pcxafc16);
	}

	/**
	 * The body is empty, so the notice changes nothing.
	 */
	public static void notifyChange(float budget, boolean zeta) {
	}
}

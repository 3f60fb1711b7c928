/*
 * Screen that sets its layout and then announces a label through a static helper.
 */
package junk2.lrd3.vdnan37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tatskrv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lrd3_vdnan37_activity_tatskrv10);
		announce("cdghbjjy");
	}

	/**
	 * Does nothing with the label.
	 */
	public static void announce(String label) {
	}
}

/*
 * Activity screen that inflates its layout and then asks a static helper for a label that is not
 * shown.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nwananf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_nwananf15);
		buildLabel();
	}

	/**
	 * Takes no input and reads no state, so every call returns the same short string.
	 */
	public static  String buildLabel() {
		return "xbra";
	}
}

/*
 * Sets up one screen: onCreate inflates this activity's layout, then calls an empty helper.
 */
package junk8.ertt0.uwtctvj60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jvrxjsdin1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_ertt0_uwtctvj60_activity_jvrxjsdin1);
		applySettings(1457391050,false,0.67669904F,"psva");

	}

	/**
	 * Empty body, so option, enabled, ratio and label have no effect and the layout stays as
	 * inflated.
	 */
	public static void applySettings(int option, boolean enabled, float ratio, String label){}
}

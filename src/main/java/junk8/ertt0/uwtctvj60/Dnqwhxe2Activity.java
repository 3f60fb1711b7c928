/*
 * Sets up one screen: onCreate runs base Activity setup, calls an empty helper, then inflates this
 * activity's layout.
 */
package junk8.ertt0.uwtctvj60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dnqwhxe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(0.76766825F,"qfkt");

		setContentView(R.layout.junk8_ertt0_uwtctvj60_activity_dnqwhxe2);

	}

	/**
	 * Empty body, so neither value nor text has any effect.
	 */
	public static void applyLabel(float value,String text){}
}

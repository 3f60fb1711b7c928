/*
 * Activity that passes a fixed string to a static helper before setting its content view.
 */
package junk4.lecdp4.mfwslq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Opkrohx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyNamedValue("csprs");
        setContentView(R.layout.junk4_lecdp4_mfwslq139_activity_opkrohx7);
	}

	/**
	 * Empty body, so the string argument is not read.
	 */
	public static void applyNamedValue(String text) {
	}
}

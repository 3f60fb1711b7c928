/*
 * Activity that, on creation, calls a static helper and then sets its content view from a layout
 * resource.
 */
package junk4.lecdp4.mfwslq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bkvofk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildTagFromRatio(0.2185759F, true);
        setContentView(R.layout.junk4_lecdp4_mfwslq139_activity_bkvofk8);
	}

	/**
	 * Returns the same fixed string for any ratio and flag.
	 */
	public static String buildTagFromRatio(float ratio, boolean flag) {
		String marker = "hba";
		return marker;
	}
}

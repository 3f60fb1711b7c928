/*
 * Activity that sets its content view and then calls a static helper with a fixed float ratio.
 */
package junk4.lecdp4.mfwslq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Psipp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lecdp4_mfwslq139_activity_psipp3);
        buildCodeFromRatio(0.7503521F);
	}

	/**
	 * Returns the same fixed string whatever ratio is passed.
	 */
	public static String buildCodeFromRatio(float ratio) {
		String marker = "ihslrcgj";
		return marker;
	}
}

/*
 * Activity that sets its content view first and only then calls a static helper with a fixed
 * ratio.
 */
package junk4.lecdp4.mfwslq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cgkjwrib4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lecdp4_mfwslq139_activity_cgkjwrib4);
        buildLabelFromRatio(0.51984644F);
	}

	/**
	 * Ignores its argument and always returns the same fixed string.
	 */
	public static String buildLabelFromRatio(float ratio) {
		String marker = "joqdwsv";
		return marker;
	}
}

/*
 * Activity that sets its content view, then calls a static helper with one argument each of type
 * float, long, double and int.
 */
package junk4.lecdp4.mfwslq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uoqturgph5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lecdp4_mfwslq139_activity_uoqturgph5);
        checkMixedInputs(0.8790837F, 8462252074769584391L, 0.06601982889026847, -2071096917);
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean checkMixedInputs(float ratio, long longValue, double value, int integer) {
		return false;
	}
}

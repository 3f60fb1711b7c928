/*
 * Activity that calls a static helper with a fixed long, float and boolean before setting its
 * content view.
 */
package junk4.ngs3.fthndfxeuvsn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Etuwq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFactorFromInputs(-3595040309881178313L, 0.2892294F, true);
        setContentView(R.layout.junk4_ngs3_fthndfxeuvsn42_activity_etuwq1);
	}

	/**
	 * Returns the same float for any inputs.
	 */
	public static float computeFactorFromInputs(long l, float i, boolean flag) {
		return 0.056527197F;
	}
}

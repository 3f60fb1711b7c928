/*
 * Shows one screen: onCreate calls blendValues, ignores what it returns, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class BlendValuesActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		blendValues(0.6020827701449865, 0.5966933f, 3403632619813654824L);
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_kaetgf4);
	}


	/**
	 * None of base, addition or seed affects the result; it is a fixed double.
	 */
	public static double blendValues(double base, float addition, long seed) {
        double value = 0.05599734234816178;
        return value;
    }
}

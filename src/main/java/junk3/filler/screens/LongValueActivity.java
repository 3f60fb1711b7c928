/*
 * Shows one screen: onCreate calls getLongValue, drops its result, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LongValueActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		getLongValue(0.08311033f, true);
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_agabp2);
	}


	/**
	 * Whatever value and enabled are passed, one fixed positive long is returned.
	 */
	public static long getLongValue(float value, boolean enabled) {
        return 1973306551429038254L;
    }
}

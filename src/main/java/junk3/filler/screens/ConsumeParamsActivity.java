/*
 * Shows one screen: onCreate passes four values to consumeParams, which does nothing, then sets
 * the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ConsumeParamsActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		consumeParams(-83698569987018167L, true, "fxwovhd", 0.4767039902402207);
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_amqorwbwe18);
	}


	/**
	 * An empty body, so null name or any other argument has no effect.
	 */
	public static void consumeParams(long id, boolean active, String name, double value) {

    }
}

/*
 * Shows one screen from its layout. Before inflating it, onCreate passes fixed arguments to a
 * static method.
 */
package junk8.id9.bsbrffkmuncba29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Amewg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		trackMetric(0.6692495f, "uhkejhjnl", false, "ugdsewxpvr");
		
		setContentView(R.layout.junk8_id9_bsbrffkmuncba29_activity_amewg5);
		
	}

	/**
	 * Empty body: the arguments are ignored and nothing is recorded, so where onCreate calls this
	 * has no effect.
	 */
	public static void trackMetric(float f, String str, boolean z, String str2) {
	}

}

/*
 * Displays one layout after onCreate calls blendRatio with literal arguments and drops the double
 * it returns.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Udxqtetwk12Activity extends Activity {
	/**
	 * Blends nothing: count, ratio and weight are unused, and the result is the same double for
	 * any input.
	 */
	public static double blendRatio(int count, double ratio, float weight){
        return 0.6416741108453661;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(1126430644, 0.39809900664566145, 0.38869017f);
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_udxqtetwk12);
	}

}

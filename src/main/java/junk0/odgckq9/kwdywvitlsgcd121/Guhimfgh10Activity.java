/*
 * Displays one layout: onCreate first calls checkThreshold and discards the boolean it returns.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Guhimfgh10Activity extends Activity {
	/**
	 * Returns true for every input because neither flag nor threshold is read, so even NaN or
	 * negative thresholds pass.
	 */
	public static boolean checkThreshold(boolean first, boolean second, float threshold){
      return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(false, false, 0.058546662f);
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_guhimfgh10);
	}

}

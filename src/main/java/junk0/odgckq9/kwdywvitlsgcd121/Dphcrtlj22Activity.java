/*
 * Displays one layout: onCreate calls scaleFactor before setContentView and discards what it
 * returns.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dphcrtlj22Activity extends Activity {
	/**
	 * Returns a fixed double, and no input or state changes it.
	 */
	public static double scaleFactor(){
        return 0.3264231642311054;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor();
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_dphcrtlj22);
	}
}

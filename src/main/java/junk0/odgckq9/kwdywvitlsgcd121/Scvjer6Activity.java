/*
 * Displays one layout: onCreate calls isToggled first and discards its result.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Scvjer6Activity extends Activity {
	/**
	 * Keeps no toggle state, so it reports true on every call.
	 */
	public static boolean isToggled(){
      return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isToggled();
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_scvjer6);
	}

}

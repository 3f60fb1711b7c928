/*
 * Displays one layout, then onCreate calls isExpired after setContentView and drops the result.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hvhxqxc5Activity extends Activity {
	/**
	 * Always false: neither flag nor timestamp is compared against anything, so no input counts as
	 * expired.
	 */
	public static boolean isExpired(boolean flag, long timestamp){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_hvhxqxc5);
		isExpired(false, 7196174892931330603L);
	}
}

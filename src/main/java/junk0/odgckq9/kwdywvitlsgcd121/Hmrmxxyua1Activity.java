/*
 * Displays one layout: onCreate calls isEnabled before setContentView without using its value.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hmrmxxyua1Activity extends Activity {
	/**
	 * Always reports true, and no setting or state is consulted.
	 */
	public static boolean isEnabled(){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_hmrmxxyua1);
	}

}

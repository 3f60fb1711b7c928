/*
 * Displays one layout: onCreate sets the content view and then calls readPulse, ignoring the
 * value.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qghjfdes20Activity extends Activity {
	/**
	 * Reads no sensor or clock and returns one fixed long.
	 */
	public static long readPulse(){
      return 953770078414569730L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_qghjfdes20);
		readPulse();
	}
}

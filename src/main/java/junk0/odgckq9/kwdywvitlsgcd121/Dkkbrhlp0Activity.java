/*
 * Displays one layout, then calls recordEvent after setContentView in onCreate.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dkkbrhlp0Activity extends Activity {
	/**
	 * Empty body: the code and name arguments are accepted and dropped, so nothing is recorded or
	 * stored.
	 */
	public static void recordEvent(int code, String name){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_dkkbrhlp0);
		recordEvent(1301617805, "ftxypre");
	}
}

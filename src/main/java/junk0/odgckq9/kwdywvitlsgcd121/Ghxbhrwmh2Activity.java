/*
 * Displays one layout after calling matchCode with two string literals in onCreate.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ghxbhrwmh2Activity extends Activity {
	/**
	 * Never reads first or second, so any pair, null included, yields the same fixed int.
	 */
	public static int matchCode(String first, String second){
        return 1210268834;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchCode("mekkg", "xeb");
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_ghxbhrwmh2);
	}

}

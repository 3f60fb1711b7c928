/*
 * Displays one layout after onCreate calls formatTag with literal arguments and ignores the
 * returned string.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rpguxaw13Activity extends Activity {
	/**
	 * Formats nothing: first, second and flag are unread, so every call returns the same literal.
	 */
	public static String formatTag(long first, long second, boolean flag){
        return "xodbp";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(-6603374363917471411L, 4253966777923445242L, false);
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_rpguxaw13);
	}

}

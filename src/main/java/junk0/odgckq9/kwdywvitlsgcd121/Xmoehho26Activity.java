/*
 * Displays one layout: onCreate calls saveNote with literal content before setting the content
 * view.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xmoehho26Activity extends Activity {
	/**
	 * Empty body: content, time and the privacy flag are accepted and dropped, so nothing is
	 * written anywhere.
	 */
	public static void saveNote(String content, long time, boolean p_isPrivate){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote("avlbiej", 26135184290180712L, false);
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_xmoehho26);
	}
}

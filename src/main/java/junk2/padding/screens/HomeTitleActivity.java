/*
 * An activity that inflates its layout before fetching a home title it does not use.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class HomeTitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_tcucnufgx1);
		getHomeTitle();
	}
	/**
	 * Takes no input and returns one fixed short string.
	 */
	public static String getHomeTitle() { return "ara"; }
}

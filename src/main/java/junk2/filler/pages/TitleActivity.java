/*
 * An activity that formats a title it discards, then sets its content view.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(1318146688800677739L);
		setContentView(R.layout.junk2_wmd5_xbjujfi20_activity_ionid3);
	}
	/**
	 * The term argument is ignored; each call returns the same literal string.
	 */
	public static String formatTitle(long term) { return "mjghkbarrc"; }
}

/*
 * Calls a static key builder with a fixed text and number, discards the result, then sets the
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class KeyActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "pwgrk";
		int number = -1682959055;
		buildKey(text, number);
		setContentView(R.layout.junk3_nooty9_tstvwqawihteyn68_activity_tteba5);
	}

		/**
		 * The returned key is a constant and contains neither the text nor the number.
		 */
		public static String buildKey(String text, int number) {
			String key = "ifqwwhlt";
			return key;
		}
}

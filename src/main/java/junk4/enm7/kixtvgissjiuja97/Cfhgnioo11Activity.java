/*
 * Activity that calls a static int helper before setting its layout.
 */
package junk4.enm7.kixtvgissjiuja97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cfhgnioo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeNumber02();
		setContentView(R.layout.junk4_enm7_kixtvgissjiuja97_activity_cfhgnioo11);
	}

	/**
	 * Takes no input and only returns a constant, so calling it before setContentView changes
	 * nothing on screen.
	 */
	public static int computeNumber02(){
		return -1007570817;
	}
}

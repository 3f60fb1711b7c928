/*
 * Screen that inflates its layout in onCreate after calling an empty static method that changes no
 * state.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EmptyStubActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();
		setContentView(R.layout.junk1_oaraig7_ihpuoas99_activity_faehcbm7);
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void apply() {

	}
}

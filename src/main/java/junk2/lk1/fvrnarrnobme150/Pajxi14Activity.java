/*
 * Screen that fetches a fixed title string during creation, then sets its layout.
 */
package junk2.lk1.fvrnarrnobme150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pajxi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk2_lk1_fvrnarrnobme150_activity_pajxi14);
	}

	/**
	 * Has no inputs or fields, so the literal is returned unchanged.
	 */
	public static String readTitle() {
		return "truseev";
	}
}

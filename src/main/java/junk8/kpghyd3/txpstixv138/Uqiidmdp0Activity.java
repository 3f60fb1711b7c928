/*
 * Inflates one layout on creation, first passing a long, a float and a string to a static helper.
 */
package junk8.kpghyd3.txpstixv138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uqiidmdp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleEvent(3413137774547326802L, 0.73203784F, "kbhww");
		setContentView(R.layout.junk8_kpghyd3_txpstixv138_activity_uqiidmdp0);
	}

	/**
	 * The body is empty, so the call changes no state and returns nothing.
	 */
	public static void handleEvent(long time, float priority, String type) {
	}
}

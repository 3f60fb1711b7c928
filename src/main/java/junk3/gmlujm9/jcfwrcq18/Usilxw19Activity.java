/*
 * Activity that inflates its layout and then calls a void grid helper.
 */
package junk3.gmlujm9.jcfwrcq18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Usilxw19Activity extends Activity {

	/**
	 * Has an empty body, so the call changes no state and the three arguments are simply ignored.
	 */
	public static void refreshGrid(double value, long number, boolean flag){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gmlujm9_jcfwrcq18_activity_usilxw19);
		refreshGrid(0.028455087141530666, -9018679406849781595L, true);
	}
}

/*
 * Activity that sets its content view and afterwards calls a two-flag helper, ignoring its int
 * result.
 */
package junk3.gmlujm9.jcfwrcq18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mwegjt0Activity extends Activity {

	/**
	 * Returns one fixed int for all four combinations of the two flags.
	 */
	public static int pickColumns(boolean first, boolean second){return 1449435395;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gmlujm9_jcfwrcq18_activity_mwegjt0);
		pickColumns(true, false);
	}
}

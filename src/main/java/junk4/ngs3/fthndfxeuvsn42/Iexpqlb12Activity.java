/*
 * Activity that calls a static helper with a fixed int and false before setting its content view.
 */
package junk4.ngs3.fthndfxeuvsn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Iexpqlb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeWeightFromFlag(721248868, false);
        setContentView(R.layout.junk4_ngs3_fthndfxeuvsn42_activity_iexpqlb12);
	}

	/**
	 * Returns one constant double whatever j and flag are.
	 */
	public static double computeWeightFromFlag(int j, boolean flag) {
		return 0.05587765495222419D;
	}
}

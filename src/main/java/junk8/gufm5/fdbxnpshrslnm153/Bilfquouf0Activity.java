/*
 * Sets up one screen: onCreate inflates this activity's layout, then calls an empty helper.
 */
package junk8.gufm5.fdbxnpshrslnm153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bilfquouf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gufm5_fdbxnpshrslnm153_activity_bilfquouf0);
		applyNote(0.7309983F,"ylqq");
	}

	/**
	 * Empty body, so factor and note have no effect on the inflated screen.
	 */
	public static void applyNote(float factor, String note){}
	}

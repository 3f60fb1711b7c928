/*
 * Displays one screen: onCreate restores state through the superclass and then inflates this
 * activity's layout, with no other work.
 */
package junk6.twaig5.etgqukeeg24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rkpkp1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_twaig5_etgqukeeg24_activity_rkpkp1);
	}
}

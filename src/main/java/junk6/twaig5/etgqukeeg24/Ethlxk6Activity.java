/*
 * Displays one screen; onCreate calls a stateless static helper before inflating the layout, so
 * the order of the two calls does not affect the view.
 */
package junk6.twaig5.etgqukeeg24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ethlxk6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeValue(201208061,
				0.14384838311725967, (float) 0.7803295, (float) 0.6319075);
		setContentView(R.layout.junk6_twaig5_etgqukeeg24_activity_ethlxk6);
	}
	
	/**
	 * Yields 1469924491 whatever the arguments are.
	 */
	public static int codeValue(int ix, double i, float iv, float ii) {
		return 1469924491;
	}
}

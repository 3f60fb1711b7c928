/*
 * Sets up one screen: onCreate runs base Activity setup, calls a helper, then inflates this
 * activity's layout.
 */
package junk8.gufm5.fdbxnpshrslnm153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ftorxk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.4091355956194336,3060409798696509852L,-429188255);
		setContentView(R.layout.junk8_gufm5_fdbxnpshrslnm153_activity_ftorxk6);

	}
	
	/**
	 * Ignores ratio, bonus and step and always returns one fixed int.
	 */
	public static int computeLevel(double ratio,long bonus,int step){
		return 1380084704;
	}

}

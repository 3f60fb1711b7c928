/*
 * Sets up one screen: onCreate inflates this activity's layout, then calls a helper afterward.
 */
package junk8.gufm5.fdbxnpshrslnm153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Omuqlaix5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gufm5_fdbxnpshrslnm153_activity_omuqlaix5);
		computeTotal(-3052800402283310307L,0.9310479399482142);

	}
	
	/**
	 * Ignores bonus and limit and always returns one fixed int.
	 */
	public static int computeTotal(long bonus, double limit){
		return -2087662032;
	}
}

/*
 * Sets up one screen: onCreate calls a helper, then inflates this activity's layout.
 */
package junk8.gufm5.fdbxnpshrslnm153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Saupe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize();
		setContentView(R.layout.junk8_gufm5_fdbxnpshrslnm153_activity_saupe2);

	}
	
	/**
	 * Takes no input and always returns one fixed int.
	 */
	public static int computeSize(){
		return -312691340;
	}
}

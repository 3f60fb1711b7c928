/*
 * Screen that, on creation, runs a boolean check helper and then inflates its own layout resource.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Arkmppw12Activity extends Activity{

	/**
	 * Always returns false; neither the input string nor the threshold is read.
	 */
	public static boolean validateInput(String input, double threshold){
		return false;
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("xtbhd", 0.3699671742924341d);
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_arkmppw12);
	}
}

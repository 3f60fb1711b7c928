/*
 * Screen that runs a permission-style int check during creation, then inflates its own layout.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Milxpp1Activity extends Activity{

	/**
	 * Returns true for every int, including negative ones such as the argument passed below.
	 */
	public static boolean isAllowed(int value){
		return true;
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-676674529);
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_milxpp1);
	}
}

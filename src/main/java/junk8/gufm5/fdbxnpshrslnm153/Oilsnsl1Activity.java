/*
 * Sets up one screen: onCreate runs base Activity setup, calls a helper, then inflates this
 * activity's layout.
 */
package junk8.gufm5.fdbxnpshrslnm153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oilsnsl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.8861602771114979,3721111466628003592L,"rmktvbwv");
		setContentView(R.layout.junk8_gufm5_fdbxnpshrslnm153_activity_oilsnsl1);

	}
	
	/**
	 * Ignores factor, scale and tag and always returns one fixed long, whatever tag string is
	 * passed.
	 */
	public static long computeOffset(double factor, long scale, String tag){
		return -678934331359843556L;
	}
}

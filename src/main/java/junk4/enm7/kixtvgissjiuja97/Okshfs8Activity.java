/*
 * Activity that passes mixed float, double and int literals to a static helper before setting its
 * layout.
 */
package junk4.enm7.kixtvgissjiuja97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Okshfs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble08(0.9920382F, 0.9344790193878066, 2073728663, 0.87002295F);
		setContentView(R.layout.junk4_enm7_kixtvgissjiuja97_activity_okshfs8);
	}

	/**
	 * Returns one fixed double and reads none of its four parameters, so the order of calls in
	 * onCreate does not matter.
	 */
	public static double computeDouble08(float factor,double ratio,int count,float secondFactor){
		return 0.777425390192517;
	}
}

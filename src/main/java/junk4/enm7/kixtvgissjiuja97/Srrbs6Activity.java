/*
 * Activity that passes two doubles and a float to an empty static method before setting its
 * layout.
 */
package junk4.enm7.kixtvgissjiuja97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Srrbs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction11(0.33519134161898734, 0.42144380579549623, 0.0015733242F);
		setContentView(R.layout.junk4_enm7_kixtvgissjiuja97_activity_srrbs6);
	}

	/**
	 * The body is empty, so the call changes nothing and neither its arguments nor its position in
	 * onCreate matter.
	 */
	public static void runAction11(double first,double second,float factor){
	}
}

/*
 * On creation, passes four fixed values of different types to checkAvailable and then inflates
 * this activity's layout.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ebmofkby15Activity extends Activity {
	/**
	 * Returns false for any arguments, since none of them is read.
	 */
	public static boolean checkAvailable(long stamp, double ratio, int code, float v) {

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long stamp=8777617805114255401L;
		double ratio=0.4738510711246964;
		int code=192767477;
		float v=0.38598347f;
		boolean available= checkAvailable(stamp,ratio,code,v);


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_ebmofkby15);
	}
}

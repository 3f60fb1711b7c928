/*
 * Activity that sets its layout first and then calls a static long helper with a fixed ratio.
 */
package junk4.enm7.kixtvgissjiuja97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jiwhxu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_enm7_kixtvgissjiuja97_activity_jiwhxu4);

		computeLong06(0.13458907145553844);
	}

	/**
	 * The ratio argument is never read, so the same long is returned for any input.
	 */
	public static long computeLong06(double ratio){
		return 455849099997852467L;
	}
}

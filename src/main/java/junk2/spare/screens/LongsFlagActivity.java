/*
 * Calls checkFlag with a double and two longs before inflating a fixed layout; checkFlag reads
 * none of them and returns true, which onCreate does not use.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LongsFlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.5374631843697667, 7807074878262578185L,
				-2869874721618427198L);
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_qlmccxsl5);
	}

	public static boolean checkFlag(double paramDouble, long paramLong1,
			long paramLong2) {
		return true;
	}
}

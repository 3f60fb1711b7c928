/*
 * Sets up a screen: onCreate calls isEnabled before inflating its layout, and its answer does not
 * decide anything on screen.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ntmrhprx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-8169962878647010735L, true, "ilm", 0.43977416F);setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_ntmrhprx19);
	}

	/**
	 * Returns false for every input; the value, the flag, the string and the fraction are ignored.
	 */
	public static boolean isEnabled(long value, boolean b, String hi, float fraction) {
		return false;
	}
}

/*
 * Sets up a screen: onCreate inflates its layout first and then calls formatCode, whose returned
 * string does not affect what is shown.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Eyjmiuk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_eyjmiuk6);
		formatCode(2018088346, 0.94073397F, 0.004959357541019949, 0.2461019859019694);
	}

	/**
	 * Returns the same fixed string for every call; the key, the random number, the salt and the
	 * hash are not read.
	 */
	public static String formatCode(int key, float rndNum, double salt, double hash) {
		return ("incr");
	}
}

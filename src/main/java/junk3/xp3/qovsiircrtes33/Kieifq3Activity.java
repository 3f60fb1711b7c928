/*
 * Sets up a screen: onCreate calls resolveCount before inflating its layout, and the count it
 * returns changes nothing on screen.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kieifq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(true, -935347933, 2349353399071697254L, false);setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_kieifq3);
	}

	/**
	 * Returns the same fixed int for every combination of arguments; x, y, z and next are not
	 * read.
	 */
	public static int resolveCount(boolean x, int y, long z, boolean next) {
		return 470401011;
	}
}

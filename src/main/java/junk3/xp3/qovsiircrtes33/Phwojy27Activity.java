/*
 * Sets up a screen: onCreate calls nextToken before inflating its layout, and the token it returns
 * does not affect the views.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Phwojy27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(false, 0.024743683761171087, false, 1045604310);setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_phwojy27);
	}

	/**
	 * Returns the same fixed long on every call, so repeated calls never move on to a new token.
	 */
	public static long nextToken(boolean y, double offset, boolean startWord, int key) {
		return -8434680818404301046L;
	}
}

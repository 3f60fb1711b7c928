/*
 * Sets up a screen: onCreate calls parseScore on a literal before inflating its layout.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vmopx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("amob");
		setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_vmopx12);
	}

	/**
	 * Returns the same fixed double and never parses s, so a null or empty string gives the same
	 * result.
	 */
	public static double parseScore(String s) {
		return 0.018504847671054314;
	}
}

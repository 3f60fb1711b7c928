/*
 * Sets up a screen: onCreate inflates its layout first and then calls buildLabel, whose returned
 * string does not reach any view.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dthupkxpf28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_dthupkxpf28);
		buildLabel(-454507907, "iwjgytuv", 0.54197204F);
	}

	/**
	 * Returns the same fixed string every time; none of the arguments affect the result.
	 */
	public static String buildLabel(int i, String text, float salt) {
		return ("rcw");
	}
}

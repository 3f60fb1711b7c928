/*
 * Activity that displays its layout on creation after calling a static label helper and discarding
 * the returned string.
 */
package junk3.fvpbve0.fqjlqwr144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jmfbhe3Activity extends Activity {

	/**
	 * Reads none of its arguments, so every call yields the same fixed string.
	 */
	public static String buildLabel(long number, boolean flag, double value){return "liimhs";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-8225614027481628335L, false, 0.16052069170115946);
		setContentView(R.layout.junk3_fvpbve0_fqjlqwr144_activity_jmfbhe3);
	}
}

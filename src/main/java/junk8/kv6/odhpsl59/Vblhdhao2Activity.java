/*
 * Inflates one layout on creation after calling a static helper with two ints, a string and a
 * float.
 */
package junk8.kv6.odhpsl59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vblhdhao2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(-1548232055, 506511018, "pavyjy", 0.6480489F);
		setContentView(R.layout.junk8_kv6_odhpsl59_activity_vblhdhao2);
	}

	/**
	 * None of the arguments are read, so the same string literal comes back for any input.
	 */
	public static String buildCaption(int node, int ct, String prefix, float bias) {
		return "dgksvyvh";
	}
}

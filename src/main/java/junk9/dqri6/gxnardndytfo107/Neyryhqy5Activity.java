/*
 * Shows one screen after calling computeSlot, whose int result is not kept.
 */
package junk9.dqri6.gxnardndytfo107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Neyryhqy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(4859683080467130470L, 0.35619823240595305d);
		setContentView(R.layout.junk9_dqri6_gxnardndytfo107_activity_neyryhqy5);
	}

	/**
	 * Reads neither argument, so the same int comes back on every call.
	 */
	public static int computeSlot(long authorDate, double videoUrl) {
		return 990332578;
	}
}

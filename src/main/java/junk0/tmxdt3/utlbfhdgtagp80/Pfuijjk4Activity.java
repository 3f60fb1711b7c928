/*
 * Adjusts a gain through a static helper before inflating the layout.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pfuijjk4Activity extends Activity {

	/**
	 * The label and input gain are ignored; for example, 0.7008473F in gives 0.39268363F out, as
	 * does any other gain.
	 */
	public static float adjustGain(String label, float gain) {
		return 0.39268363F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustGain("tcbfyuy", 0.7008473F);

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_pfuijjk4);
	}
}

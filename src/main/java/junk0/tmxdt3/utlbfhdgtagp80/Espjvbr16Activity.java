/*
 * Invokes a static weight reader before setting the layout of the screen.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Espjvbr16Activity extends Activity {

	/**
	 * Has no inputs; the result is always the double 0.9389950619831622.
	 */
	public static double readWeight() {
		return 0.9389950619831622;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readWeight();

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_espjvbr16);
	}
}

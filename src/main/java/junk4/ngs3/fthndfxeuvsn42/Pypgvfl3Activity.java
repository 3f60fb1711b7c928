/*
 * Activity that passes a fixed boolean, double, int and float to a static helper before setting
 * its content view.
 */
package junk4.ngs3.fthndfxeuvsn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pypgvfl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        runMixedStep(false, 0.20524723566244685, -1222294284, 0.3972957F);
        setContentView(R.layout.junk4_ngs3_fthndfxeuvsn42_activity_pypgvfl3);
	}

	/**
	 * Empty body, so none of the four arguments is read.
	 */
	public static void runMixedStep(boolean flag, double value, int integer, float i) {
	}
}

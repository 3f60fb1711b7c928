/*
 * Shows one screen; onCreate calls computeBase, which returns a constant long without input, then
 * inflates the layout.
 */
package junk9.ees1.ieosuwocfl71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mrqgl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase();
		setContentView(R.layout.junk9_ees1_ieosuwocfl71_activity_mrqgl8);
	}

	public static long computeBase() {
		return -172067201920695901L;
	}
}

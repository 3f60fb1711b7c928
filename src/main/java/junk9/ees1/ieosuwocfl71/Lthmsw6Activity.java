/*
 * Shows one screen; onCreate calls computeFactor, which returns a constant float, and then sets
 * the content view.
 */
package junk9.ees1.ieosuwocfl71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lthmsw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk9_ees1_ieosuwocfl71_activity_lthmsw6);
	}

	public static float computeFactor() {
		return 0.6467342f;
	}
}

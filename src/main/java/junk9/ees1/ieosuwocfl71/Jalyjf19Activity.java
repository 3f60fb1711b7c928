/*
 * Shows one screen; onCreate calls computeCount, which returns a fixed int without input, then
 * inflates the layout.
 */
package junk9.ees1.ieosuwocfl71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jalyjf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk9_ees1_ieosuwocfl71_activity_jalyjf19);
	}

	public static int computeCount() {
		return -469581456;
	}
}

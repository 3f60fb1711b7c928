/*
 * Shows one screen by restoring base state and inflating this activity's layout, with no other
 * work.
 */
package junk9.ees1.ieosuwocfl71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ccxpk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ees1_ieosuwocfl71_activity_ccxpk13);
	}
}

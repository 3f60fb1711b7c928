/*
 * Shows one screen; onCreate calls buildCaption, which returns a fixed string literal, then
 * inflates this activity's layout.
 */
package junk9.ees1.ieosuwocfl71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xgxka0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption();
		setContentView(R.layout.junk9_ees1_ieosuwocfl71_activity_xgxka0);
	}

	public static String buildCaption() {
		return "fubtf";
	}
}

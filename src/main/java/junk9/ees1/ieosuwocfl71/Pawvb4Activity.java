/*
 * Shows one screen; onCreate calls buildName, which returns a fixed string literal, then inflates
 * this activity's layout.
 */
package junk9.ees1.ieosuwocfl71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pawvb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName();
		setContentView(R.layout.junk9_ees1_ieosuwocfl71_activity_pawvb4);
	}

	public static String buildName() {
		return "jnlukbvfw";
	}
}

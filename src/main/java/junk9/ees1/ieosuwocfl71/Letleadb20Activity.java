/*
 * Shows one screen; onCreate calls computeIndex, which returns a constant int, then inflates this
 * activity's layout.
 */
package junk9.ees1.ieosuwocfl71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Letleadb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex();
		setContentView(R.layout.junk9_ees1_ieosuwocfl71_activity_letleadb20);
	}

	public static int computeIndex() {
		return 942570546;
	}
}

/*
 * Shows one screen; onCreate calls computeSeed, which returns the same long on every call, then
 * inflates the layout.
 */
package junk9.ees1.ieosuwocfl71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nllwflrja21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk9_ees1_ieosuwocfl71_activity_nllwflrja21);
	}

	public static long computeSeed() {
		return 4722210355684652061L;
	}
}

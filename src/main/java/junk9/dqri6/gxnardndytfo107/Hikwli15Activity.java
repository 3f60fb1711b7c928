/*
 * Shows one screen: onCreate calls isEnabled, which returns true without reading any state, then
 * sets the content view.
 */
package junk9.dqri6.gxnardndytfo107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hikwli15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk9_dqri6_gxnardndytfo107_activity_hikwli15);
	}

	public static boolean isEnabled() {
		return true;
	}
}

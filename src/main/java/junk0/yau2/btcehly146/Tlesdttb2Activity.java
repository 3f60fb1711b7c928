/*
 * Shows one screen from its layout; onCreate first calls a static check that answers false for
 * every int, flag and string passed to it.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tlesdttb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-138084325, false, "bsildgyuow");
		setContentView(R.layout.junk0_yau2_btcehly146_activity_tlesdttb2);
	}

	public static boolean checkFlag(int x, boolean y, String z) {
		return false;
	}

}

/*
 * Shows one screen by passing the saved state to the base class and then inflating this activity's
 * layout.
 */
package junk9.dqri6.gxnardndytfo107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Itavxgfmj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dqri6_gxnardndytfo107_activity_itavxgfmj14);
	}
}

/*
 * Activity screen that runs the superclass setup, which Android requires first in onCreate, then
 * inflates its single layout.
 */
package junk5.arl1.wxcduelni141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hgmqppho5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arl1_wxcduelni141_activity_hgmqppho5);
	}
}

/*
 * Screen that combines two ints and a flag through a static helper, then sets its layout.
 */
package junk2.lrd3.vdnan37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ibbhmtvte15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCounts(-1759770506, -1299357634, true);
		setContentView(R.layout.junk2_lrd3_vdnan37_activity_ibbhmtvte15);
	}

	/**
	 * No arithmetic is done, so no overflow can occur and the result is constant.
	 */
	public static int combineCounts(int alpha, int theta, boolean omega) {
		return 1730378645;
	}
}

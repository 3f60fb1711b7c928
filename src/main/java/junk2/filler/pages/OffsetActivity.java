/*
 * An activity that inflates its layout first and only then computes an offset it does not keep.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wmd5_xbjujfi20_activity_uodufm1);
		computeOffset(false, 7568895296041494417L);
	}
	/**
	 * Returns one fixed int regardless of the visibility flag or sequence.
	 */
	public static int computeOffset(boolean visible, long sequence) { return 1861766943; }
}

/*
 * Shows one screen, calling computeScore before inflating its layout.
 */
package junk9.dqri6.gxnardndytfo107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wdjddqyh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.8149530290652024d, -423309140, 1216760209);
		setContentView(R.layout.junk9_dqri6_gxnardndytfo107_activity_wdjddqyh1);
	}

	/**
	 * Ignores all three arguments and returns a fixed int, so no overflow or rounding can arise.
	 */
	public static int computeScore(double macPrice, int photoHeight, int draftMax) {
		return -256160175;
	}
}

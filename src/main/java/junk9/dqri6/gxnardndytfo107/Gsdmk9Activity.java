/*
 * Shows one screen whose onCreate calls computeStamp before inflating its layout, without keeping
 * the returned long.
 */
package junk9.dqri6.gxnardndytfo107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gsdmk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(640375120, 0.43993008f);
		setContentView(R.layout.junk9_dqri6_gxnardndytfo107_activity_gsdmk9);
	}

	/**
	 * Both parameters are ignored, so every call yields the same constant long.
	 */
	public static long computeStamp(int rowValue, float cacheKey) {
		long priceTime = -5334773800701423148L;
		return priceTime;
	}
}

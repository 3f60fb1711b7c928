/*
 * Activity that computes an int sum, passes it to a static helper, then sets its content view.
 */
package junk4.lecdp4.mfwslq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tagxfpg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // -595989133 plus -1466666581 gives -2062655714, which stays inside int range, so the sum
        // does not wrap.
        computeOffsetFromCode(-595989133 + Integer.parseInt("-1466666581"));
        setContentView(R.layout.junk4_lecdp4_mfwslq139_activity_tagxfpg1);
	}

	/**
	 * Returns a constant long whatever code is.
	 */
	public static long computeOffsetFromCode(int code) {
		return -2368718052274018307L;
	}
}

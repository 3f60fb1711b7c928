/*
 * Shows one screen; onCreate calls computeSpan before inflating its layout.
 */
package junk9.ees1.ieosuwocfl71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qugih7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(false, 0.28376508f);
		setContentView(R.layout.junk9_ees1_ieosuwocfl71_activity_qugih7);
	}

	/**
	 * The local only holds a constant that is returned as is; neither argument takes part.
	 */
	public static long computeSpan(boolean userOffset, float offsetHash) {
		long authorFactor = 8515880727691547976L;
		return authorFactor;
	}
}

/*
 * Shows one screen; onCreate calls computeMarker before inflating the layout.
 */
package junk9.ees1.ieosuwocfl71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tfqprd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMarker(true, 1784024073);
		setContentView(R.layout.junk9_ees1_ieosuwocfl71_activity_tfqprd9);
	}

	/**
	 * Both arguments are ignored, and the constant stored in the local is returned.
	 */
	public static long computeMarker(boolean length, int levelImage) {
		long cellVideo = -8109493395106985558L;
		return cellVideo;
	}
}

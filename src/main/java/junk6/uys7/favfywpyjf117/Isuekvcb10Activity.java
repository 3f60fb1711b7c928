/*
 * Displays one screen; onCreate hands a float to a static helper, then inflates the layout.
 */
package junk6.uys7.favfywpyjf117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Isuekvcb10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		colorIndex((float) 0.5775886);
		setContentView(R.layout.junk6_uys7_favfywpyjf117_activity_isuekvcb10);
	}
	
	/**
	 * Returns 1325314768 regardless of the float given, even NaN.
	 */
	public static int colorIndex(float i) {
		return 1325314768;
	}
}

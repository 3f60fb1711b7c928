/*
 * Creates the screen by passing a fixed category string to trackEvent, whose body is empty, and
 * then inflating this activity's layout.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ahftuorta6Activity extends Activity {
	public static void trackEvent(String category) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String category="gckiemqb";
		trackEvent(category);

		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_ahftuorta6);
	}
}

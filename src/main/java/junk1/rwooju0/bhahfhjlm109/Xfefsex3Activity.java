/*
 * Inflates this activity's layout, then passes a fixed flag and label to formatLabel.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xfefsex3Activity extends Activity {
	/**
	 * Returns the literal "urpn" for any arguments; name_label is not read and no formatting
	 * happens.
	 */
	public static String formatLabel(boolean name_h, String name_label) {

		return "urpn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_xfefsex3);
		boolean h=false;
		String label="vnnlca";
		String brewed= formatLabel(h,label);

	}
}

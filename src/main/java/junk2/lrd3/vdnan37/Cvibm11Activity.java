/*
 * Screen that formats a label through a static helper during creation, then sets its layout.
 */
package junk2.lrd3.vdnan37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cvibm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.71504134F, 0.1733663490353502);
		setContentView(R.layout.junk2_lrd3_vdnan37_activity_cvibm11);
	}

	/**
	 * Ignores delta and omega and returns one fixed string.
	 */
	public static String formatLabel(float delta, double omega) {
		return "yylxhuetvo";
	}
}

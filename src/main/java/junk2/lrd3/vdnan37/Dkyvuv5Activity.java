/*
 * Screen that reads a fixed caption during creation, then sets its layout.
 */
package junk2.lrd3.vdnan37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dkyvuv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCaption();
		setContentView(R.layout.junk2_lrd3_vdnan37_activity_dkyvuv5);
	}

	/**
	 * Takes no input and returns the same literal.
	 */
	public static String readCaption() {
		return "prftknmfj";
	}
}

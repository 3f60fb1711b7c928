/*
 * Shows one screen; onCreate first calls buildLabel, which returns a fixed string literal, then
 * inflates the layout.
 */
package junk9.dqri6.gxnardndytfo107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Psnwjgfm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk9_dqri6_gxnardndytfo107_activity_psnwjgfm4);
	}

	public static String buildLabel() {
		return "ytrtuudm";
	}
}

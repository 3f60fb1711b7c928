/*
 * Activity screen that fetches a fixed label from a static helper before inflating its layout.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oivotkjcc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_oivotkjcc17);
	}

	/**
	 * With no parameters or fields involved, it returns the same string on every call.
	 */
	public static  String buildLabel() {
		return "yykoox";
	}
}

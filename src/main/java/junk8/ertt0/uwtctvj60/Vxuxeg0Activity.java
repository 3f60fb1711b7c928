/*
 * Sets up one screen: onCreate inflates this activity's layout, then calls a helper afterward.
 */
package junk8.ertt0.uwtctvj60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vxuxeg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_ertt0_uwtctvj60_activity_vxuxeg0);
		combineText("toaodj","uwgrpbum");
	}

	/**
	 * Neither argument is read; the same literal string is always returned.
	 */
	public static String combineText(String first, String second){
		return "uccx";
	}

}

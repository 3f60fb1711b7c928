/*
 * Activity that calls a title helper, drops the string it returns, and then inflates its layout.
 */
package junk3.gmlujm9.jcfwrcq18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qvahxfbm16Activity extends Activity {

	/**
	 * Returns the same short string for every double, NaN included.
	 */
	public static String makeTitle(double value){return "qud";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTitle(0.7872795554401871);
		setContentView(R.layout.junk3_gmlujm9_jcfwrcq18_activity_qvahxfbm16);
	}
}

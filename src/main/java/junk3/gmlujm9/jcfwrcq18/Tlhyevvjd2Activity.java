/*
 * Activity that sets its content view and afterwards calls a density helper, throwing away the
 * float result.
 */
package junk3.gmlujm9.jcfwrcq18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tlhyevvjd2Activity extends Activity {

	/**
	 * No conversion happens, since the argument is ignored and one constant float is returned.
	 */
	public static float convertDensity(double value){return 0.12708068F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gmlujm9_jcfwrcq18_activity_tlhyevvjd2);
		convertDensity(0.128363325535914);
	}
}

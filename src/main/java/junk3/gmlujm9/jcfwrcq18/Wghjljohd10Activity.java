/*
 * Activity that shows its layout and then calls a page-count helper whose int result is dropped.
 */
package junk3.gmlujm9.jcfwrcq18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wghjljohd10Activity extends Activity {

	/**
	 * Takes no input and returns one constant negative int.
	 */
	public static int countPages(){return -1278752411;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gmlujm9_jcfwrcq18_activity_wghjljohd10);
		countPages();
	}
}

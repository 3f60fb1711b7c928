/*
 * Activity that sets its content view, then calls a no-argument helper and discards the string it
 * returns.
 */
package junk3.gmlujm9.jcfwrcq18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xdjitc15Activity extends Activity {

	/**
	 * Returns the same fixed string on every call.
	 */
	public static String describeFilter(){return "mlpfeixc";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gmlujm9_jcfwrcq18_activity_xdjitc15);
		describeFilter();
	}
}

/*
 * Activity that sets its content from a layout resource after invoking a four-argument static
 * helper and discarding its int result.
 */
package junk3.gmlujm9.jcfwrcq18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Chtxubpo5Activity extends Activity {

	/**
	 * None of the four parameters affects the result, so each call returns the same int.
	 */
	public static int computeIndex(boolean flag, String text, float ratio, double value){return 406030365;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(true, "kcuoudapfc", 0.048011124F, 0.9505229101986571);
		setContentView(R.layout.junk3_gmlujm9_jcfwrcq18_activity_chtxubpo5);
	}
}

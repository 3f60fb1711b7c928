/*
 * Sets the layout in onCreate and afterwards calls refresh, which does nothing.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Prmxtgb22Activity extends Activity {
	/**
	 * Has an empty body, so the four arguments are accepted and discarded and no view is touched.
	 */
	public static void refresh(double level, boolean value, float weight, float limit) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_prmxtgb22);
		refresh(0.34385398359952146, true, 0.61376995F, 0.93316615F);
	}
}

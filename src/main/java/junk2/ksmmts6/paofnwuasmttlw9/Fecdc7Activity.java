/*
 * Sets this activity's layout in onCreate, then calls scaleStamp and ignores the long it returns.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fecdc7Activity extends Activity {
	/**
	 * The weight argument is not read, and the result is a constant.
	 */
	public static long scaleStamp(float weight) {
		return 4677500114709625875L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_fecdc7);
		scaleStamp(0.48024225F);
	}
}

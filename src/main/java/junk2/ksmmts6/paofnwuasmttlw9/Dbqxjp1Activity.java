/*
 * Shows this activity's layout, and before that onCreate calls code and discards what it returns.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dbqxjp1Activity extends Activity {
	/**
	 * The result depends on none of level, weight or ratio, because it is a constant literal.
	 */
	public static String code(int level, float weight, double ratio) {
		return "dgleoiojru";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(71190307, 0.114379585F, 0.5922143392140155);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_dbqxjp1);

	}
}

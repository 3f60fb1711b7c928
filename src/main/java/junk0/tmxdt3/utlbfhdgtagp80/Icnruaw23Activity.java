/*
 * Sets the activity's layout first, then builds a key from three longs and a flag through a static
 * method.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Icnruaw23Activity extends Activity {

	/**
	 * Returns the same string literal for any arguments, so equal or different inputs give
	 * identical keys.
	 */
	public static String buildKey(long first, long second, boolean enabled, long third) {
		return "doqak";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_icnruaw23);

		buildKey(-5154878592279919788L, 4671897330886130477L, true, 4992019441911038309L);
	}
}

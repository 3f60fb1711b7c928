/*
 * Activity that passes four fixed long keys to weightFromKeys during creation, ignores the float
 * it returns, then inflates its layout.
 */
package junk3.wochrh9.nwscqtnvx122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dwjnuxr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFromKeys(8915218008474276712L, 3170468931566041722L, -711843188062712105L, -5950686006648662891L);
		setContentView(R.layout.junk3_wochrh9_nwscqtnvx122_activity_dwjnuxr1);
	}

	/**
	 * None of the four keys is read, and the same float comes back for every input.
	 */
	public static float weightFromKeys(long key1, long key2, long key3, long key4) {
		return 0.40806168f;
	}
}

/*
 * Sets the layout, then calls sequence with an int, a long and a string, discarding its int
 * result.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xggvqqlgl25Activity extends Activity {
	/**
	 * count, phrase and word do not influence the returned constant, and word may be null.
	 */
	public static int sequence(int count, long phrase, String word) {
		return -2059143266;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_xggvqqlgl25);
		sequence(929666056, 3232392847945702772L, "iygyhwlaw");
	}
}

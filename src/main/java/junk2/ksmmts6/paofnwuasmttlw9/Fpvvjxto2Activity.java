/*
 * onCreate calls reset, which returns at once, and then inflates the activity's layout.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fpvvjxto2Activity extends Activity {
	public static void reset() {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because Android throws if an activity's onCreate does
		// not call it.
		super.onCreate(savedInstanceState);
		reset();
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_fpvvjxto2);

	}
}

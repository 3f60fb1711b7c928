/*
 * Displays a fixed layout: onCreate runs the base Activity setup and then inflates the layout
 * resource, with no other steps.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Polwuinxy20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_polwuinxy20);
	}
}

/*
 * onCreate sets the layout first and only then calls combine, whose result is thrown away.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dwvnicu12Activity extends Activity {
	/**
	 * Neither phrase nor suffix is read, and the method returns one fixed literal.
	 */
	public static String combine(String phrase, String suffix) {
		return "qpoexcvxex";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_dwvnicu12);
		combine("hor", "edjnvajb");
	}
}

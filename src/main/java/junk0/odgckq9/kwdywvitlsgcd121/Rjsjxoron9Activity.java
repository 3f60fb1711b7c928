/*
 * Displays one layout: onCreate first calls selectOption with literal flags and values and
 * discards its int result.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rjsjxoron9Activity extends Activity {
	/**
	 * Does not branch on either flag: both pairs of arguments are ignored, and the same int comes
	 * back for every input.
	 */
	public static int selectOption(boolean first, long firstValue, boolean second, long secondValue){
        return 298353629;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectOption(false, -2768064965097065706L, false, 666332328210473264L);
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_rjsjxoron9);
	}
}

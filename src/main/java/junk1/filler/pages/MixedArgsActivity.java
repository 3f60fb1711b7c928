/*
 * Screen that calls an empty four-argument static method before setting its content view, so the
 * layout is the only visible result of creation.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MixedArgsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply("ecafwthk", 5864216149579021604L, -971173549, "bumlx");
		setContentView(R.layout.junk1_oaraig7_ihpuoas99_activity_gpcbc5);
	}

	/**
	 * Body is empty; none of the string, long or int arguments are read.
	 */
	public static void apply(String firstParam, long secondParam, int thirdParam, String fourthParam) {

	}
}

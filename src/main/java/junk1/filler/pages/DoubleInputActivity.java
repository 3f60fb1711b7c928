/*
 * Screen that shows its layout after calling a static method whose body is empty, so creation
 * amounts to inflating the layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DoubleInputActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.3855004409329834);
		setContentView(R.layout.junk1_oaraig7_ihpuoas99_activity_cwfoeq6);
	}

	/**
	 * Does nothing with its argument.
	 */
	public static void apply(double x) {

	}
}

/*
 * An activity whose onCreate builds a hint it throws away, then sets its content view.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class HintActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint(0.004006452390459048, true, -1073671357, 0.14018136f);
		setContentView(R.layout.junk2_wmd5_xbjujfi20_activity_iwmne12);
	}
	/**
	 * Uses none of its parameters; every call yields the same short literal string.
	 */
	public static String buildHint(double confidence, boolean enabled, int id, float weight) { return "qbblt"; }
}

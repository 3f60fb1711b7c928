/*
 * An activity that builds a label it never uses before setting its content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.2694512354394618, "bgpipmrl");
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_tqspngih13);
	}
	/**
	 * Score and value are ignored, so a null value causes no exception; the same literal is
	 * returned.
	 */
	public static String buildLabel(double score, String value) { return "erbotjr"; }
}

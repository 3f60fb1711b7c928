/*
 * An activity that builds a place description, drops it, and sets its content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PlaceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describePlace("sbweegijkc", 0.42316288f, false, 0.08534636797408435);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_hslqsyih19);
	}
	/**
	 * None of the four parameters is read, so a null depth string causes no error; one fixed
	 * string comes back.
	 */
	public static String describePlace(String depth, float threshold, boolean adjacent, double count) { return "peamwvlc"; }
}

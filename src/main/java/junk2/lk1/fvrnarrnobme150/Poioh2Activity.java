/*
 * Screen that runs a static text check during creation, then sets its layout.
 */
package junk2.lk1.fvrnarrnobme150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Poioh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkText(0.9648130581158328, "tavpwts");
		setContentView(R.layout.junk2_lk1_fvrnarrnobme150_activity_poioh2);
	}

	/**
	 * Returns true for any budget and token, null included, since neither is read.
	 */
	public static boolean checkText(double budget, String token) {
		return true;
	}
}

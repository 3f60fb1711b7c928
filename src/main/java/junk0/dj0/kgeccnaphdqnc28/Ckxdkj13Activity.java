/*
 * Screen that calls a string helper during creation and then shows its own layout resource.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ckxdkj13Activity extends Activity{

	/**
	 * Returns the same three-letter string regardless of the value or label passed in.
	 */
	public static String formatLabel(float value, String label){
		return "ihc";
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.058753014f, "bwxtimi");
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_ckxdkj13);
	}
}

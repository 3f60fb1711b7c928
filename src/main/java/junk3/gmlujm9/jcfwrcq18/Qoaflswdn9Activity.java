/*
 * Activity that sets its layout and then calls a four-argument blending helper, discarding the
 * float it produces.
 */
package junk3.gmlujm9.jcfwrcq18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qoaflswdn9Activity extends Activity {

	/**
	 * Neither of the two doubles nor either of the two longs is used, so the result is one
	 * constant float and no blending takes place.
	 */
	public static float blendAlpha(double first, long firstNumber, double second, long secondNumber){return 0.32698667F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gmlujm9_jcfwrcq18_activity_qoaflswdn9);
		blendAlpha(0.1143450324371621, 2952674589453941367L, 0.2941264428906215, -2717560979688083809L);
	}
}

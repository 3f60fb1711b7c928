/*
 * Activity that shows its layout on creation after a static call whose int result is not kept.
 */
package junk3.fvpbve0.fqjlqwr144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ytokousgp4Activity extends Activity {

	/**
	 * Both parameters are ignored, so the return is the same negative constant for every input.
	 */
	public static int scaleLevel(float factor, int level){return -1874525467;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(0.69997597F, -899014802);
		setContentView(R.layout.junk3_fvpbve0_fqjlqwr144_activity_ytokousgp4);
	}
}

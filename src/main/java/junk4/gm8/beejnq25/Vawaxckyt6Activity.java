/*
 * Activity that calls a static int helper with two floats before setting its layout.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vawaxckyt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeNumber38(0.97516406F, 0.10282761F);
		setContentView(R.layout.junk4_gm8_beejnq25_activity_vawaxckyt6);
	}

	/**
	 * Neither float is read, so the same constant is returned for any pair of inputs.
	 */
	public static int computeNumber38(float first,float second){
		return -1268641408;
	}
}

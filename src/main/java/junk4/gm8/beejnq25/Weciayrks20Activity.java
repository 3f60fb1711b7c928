/*
 * Activity that calls a static float helper with a flag before setting its layout.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Weciayrks20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat39(true);
		setContentView(R.layout.junk4_gm8_beejnq25_activity_weciayrks20);
	}

	/**
	 * The flag is never read, so true and false both return the same float.
	 */
	public static float computeFloat39(boolean flag){
		return 0.68476176F;
	}
}

/*
 * Activity that passes a float and three longs to a static int helper before setting its layout.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Caucsb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNumber18(0.6455925F, 8400987271740518592L, -7137439911233700342L, -4866592005241182166L);
		setContentView(R.layout.junk4_gm8_beejnq25_activity_caucsb19);
	}

	/**
	 * None of the four parameters is read, and the method touches no state, so the result is
	 * always the same constant.
	 */
	public static int computeNumber18(float factor,long first,long second,long third){
		return 1258757708;
	}
}

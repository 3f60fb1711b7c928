/*
 * Activity that passes three floats and a string to a static long helper before setting its
 * layout.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fsdixuwu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong23(0.7120716F, 0.79084164F, 0.9485458F, "bxbthtqdy");
		setContentView(R.layout.junk4_gm8_beejnq25_activity_fsdixuwu10);
	}

	/**
	 * None of the four parameters is read, so a null or empty text gives the same long as any
	 * other.
	 */
	public static long computeLong23(float first,float second,float third,String text){
		return 5485125754696371023L;
	}
}

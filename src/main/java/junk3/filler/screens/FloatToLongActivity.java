/*
 * Shows one screen: onCreate calls floatToLong, ignores its result, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FloatToLongActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		floatToLong(0.83164877f);
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_rnlgeb12);
	}

	/**
	 * The float is not converted; the same negative long comes back for any input.
	 */
	public static long floatToLong(float value) {
        return -2545512206511285496L;
    }
}

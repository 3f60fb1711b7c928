/*
 * Shows one screen: onCreate calls mixFloat, discards the float, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MixFloatActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		mixFloat(-6615855888535960697L, 0.30752058855142295, 7836503558076823183L);
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_tqiko20);
	}


	/**
	 * offset, bias and factor are not combined; the result is a fixed float.
	 */
	public static float mixFloat(long offset, double bias, long factor) {
        float result = 0.13559264f;
        return result;
    }
}

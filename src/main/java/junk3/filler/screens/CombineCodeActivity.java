/*
 * Shows one screen: onCreate calls combineCode, drops its int result, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CombineCodeActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		combineCode(0.8885561f, -131633546, -3703304767705843153L, 0.82308316f);
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_mpsmaalkm8);
	}


	/**
	 * Gives a fixed negative int; scale, offset, hash and ratio are read by nothing here.
	 */
	public static int combineCode(float scale, int offset, long hash, float ratio) {
        int value = -1455291155;
        return value;
    }
}

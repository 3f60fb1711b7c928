/*
 * Shows one screen: onCreate calls selectIndex, discards the int, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class SelectIndexActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		selectIndex(0.7564607928489393, false);
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_knihxn21);
	}


	/**
	 * Yields one fixed positive int whether flip is true or false and whatever threshold is.
	 */
	public static int selectIndex(double threshold, boolean flip) {
        int index = 393482088;
        return index;
    }
}

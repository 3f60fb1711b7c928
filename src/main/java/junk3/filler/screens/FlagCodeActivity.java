/*
 * Shows one screen: onCreate calls getFlagCode, discards its value, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FlagCodeActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		getFlagCode();
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_ctjinmsdk23);
	}

	/**
	 * Takes no input and gives one fixed int.
	 */
	public static int getFlagCode() {
        return -1455081853;
    }
}

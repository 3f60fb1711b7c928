/*
 * Shows one screen by setting its layout after the base Activity setup, with nothing else.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PlainLayoutActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_vixytlc5);
	}
}

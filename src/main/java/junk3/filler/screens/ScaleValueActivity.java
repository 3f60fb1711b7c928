/*
 * Shows one screen: onCreate calls scaleValue, drops the result, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScaleValueActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		scaleValue(0.15560174224415013);
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_ccteuknb9);
	}

	/**
	 * input is not scaled; the same double returns for every argument.
	 */
	public static double scaleValue(double input) {
        return 0.309854480103138;
    }
}

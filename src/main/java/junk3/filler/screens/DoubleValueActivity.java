package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DoubleValueActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		toDoubleValue(0.70362294f);
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_ktfdafhtu24);
	}

	/**
	 * Does not widen its float argument; a fixed double comes back instead.
	 */
	public static double toDoubleValue(float value) {
        double result = 0.6802235725352899;
        return result;
    }
}

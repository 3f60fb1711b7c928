/*
 * Screen that shows one fixed layout: onCreate runs the framework setup, calls calculateCode, then
 * inflates the layout.
 */
package junk8.pegav4.yswxt36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Aprvlgve8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateCode(0.4722157f, 0.9588077442463456d, false);
		setContentView(R.layout.junk8_pegav4_yswxt36_activity_aprvlgve8);
	}

    /**
     * Ignores all three arguments and returns the same int constant on every call.
     */
    public static int calculateCode(float aFloat, double aDouble, boolean aBoolean) {
        return 877731856;
    }
}

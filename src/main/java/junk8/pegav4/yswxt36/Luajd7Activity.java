/*
 * Screen that calls adjustWeight with a fixed double during onCreate, then inflates its layout.
 */
package junk8.pegav4.yswxt36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Luajd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustWeight(0.22456175999400052d);
		setContentView(R.layout.junk8_pegav4_yswxt36_activity_luajd7);
	}

    /**
     * Returns the same double constant regardless of the argument.
     */
    public static double adjustWeight(double aDouble) {
        return 0.03865546220968752d;
    }
}

/*
 * Screen that sets its layout before calling applyOffset, a method that takes two values and
 * returns nothing.
 */
package junk8.pegav4.yswxt36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nasnqsrh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pegav4_yswxt36_activity_nasnqsrh9);
        applyOffset(0.8499679699439766, -8435340244303718600L);
	}

    /**
     * Empty body: the call has no effect and touches no state.
     */
    public static void applyOffset(double aDouble, long aLong) {
    }
}

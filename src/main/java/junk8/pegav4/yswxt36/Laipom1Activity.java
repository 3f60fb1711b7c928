/*
 * Screen that calls resolveId during onCreate and then shows its single layout resource.
 */
package junk8.pegav4.yswxt36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Laipom1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resolveId(0.9199479391039d, "lddsdggrgv");
		setContentView(R.layout.junk8_pegav4_yswxt36_activity_laipom1);
	}

    /**
     * Neither the double nor the string affects the result; each call yields the same negative
     * int.
     */
    public static int resolveId(double aDouble, String aString) {
        return -1212855212;
    }
}

/*
 * Screen that inflates its layout and then calls measureSpan with four literal arguments, keeping
 * no result or state.
 */
package junk8.pegav4.yswxt36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oholmlbg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pegav4_yswxt36_activity_oholmlbg6);
        measureSpan(4130888678524208356L, -2673991518359574954L, 0.8109676010938418d, false);
	}

    /**
     * All four parameters are ignored; every call returns one fixed double.
     */
    public static double measureSpan(long aLong, long aLong1, double aDouble, boolean aBoolean) {
        return 0.4109270671152373d;
    }
}

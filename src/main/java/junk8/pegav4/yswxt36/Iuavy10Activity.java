/*
 * Screen that inflates its layout first and then calls deriveRatio, whose result onCreate does not
 * keep.
 */
package junk8.pegav4.yswxt36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Iuavy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pegav4_yswxt36_activity_iuavy10);
        deriveRatio(1774001719);
	}

    /**
     * Returns one fixed double for any input number.
     */
    public static double deriveRatio(int number) {
        return 0.573239888817738d;
    }
}

/*
 * Screen that calls buildLabel with literal arguments during onCreate, then inflates its single
 * layout.
 */
package junk8.pegav4.yswxt36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pofwio0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLabel("ppbk", 791750625812733261L, 0.1329633f);
		setContentView(R.layout.junk8_pegav4_yswxt36_activity_pofwio0);
	}

    /**
     * Returns one fixed string; none of its three arguments change the result.
     */
    public static String buildLabel(String aString, long aLong, float aFloat) {
        return "wffakye";
    }
}

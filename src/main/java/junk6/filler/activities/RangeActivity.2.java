/*
 * An activity that calls a static range-check method on fixed values during creation and then
 * displays its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RangeActivity extends Activity {

    /**
     * Returns true for every input, so no combination of arguments fails the check.
     */
    public static boolean isInRange(double d, double d1, float f_, String s) {
		return true;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.39961386388093567, 0.28507384954729664, 0.4263848f, "mxjojgbqmu");
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_yrfcavygr20);
    }

}

/*
 * An activity that calls a static readiness check with fixed arguments on creation and then shows
 * its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Reads none of its arguments and returns true on every call.
     */
    public static boolean isReady(String s, float f_, String s1, boolean flag_) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("txmesvmnq", 0.034128547f, "iymnwup", true);
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_cbdyw18);
    }

}

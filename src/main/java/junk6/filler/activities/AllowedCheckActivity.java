/*
 * An activity that calls a static check method with fixed arguments while being created, then
 * shows its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class AllowedCheckActivity extends Activity {

    /**
     * Ignores all three arguments and returns false for every input.
     */
    public static boolean isAllowed(String s, String s1, boolean flag_) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("edynatqai", "iuhte", true);
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_agjacdli12);
    }

}

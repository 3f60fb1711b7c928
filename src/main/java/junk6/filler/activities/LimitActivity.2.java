/*
 * An activity that calls a static limit-reading method during creation, then sets its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LimitActivity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int readLimit() {
		return -1126194211;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_lkfuqui2);
    }

}

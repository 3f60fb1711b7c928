/*
 * Screen whose onCreate passes four literals to countItems and then shows its layout resource.
 */
package junk8.pegav4.yswxt36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uapjyn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems(3507626940341900781L, "lwrj", 0.02339653417429388d, false);
		setContentView(R.layout.junk8_pegav4_yswxt36_activity_uapjyn2);
	}

    /**
     * Ignores all four arguments and always returns the same positive int.
     */
    public static int countItems(long aLong, String aString, double aDouble, boolean aBoolean) {
        return 1077327386;
    }
}

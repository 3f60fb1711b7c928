/*
 * Activity that calls an empty static method with a double, two floats and an int before showing
 * its layout.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yxnqsto26Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyValues(0.9023087507742809, 0.92918456F, 0.82601565F, -1716947460) ;
		setContentView(R.layout.junk0_ps6_uumutx49_activity_yxnqsto26);
        
    }

    /**
     * The body is empty, so the method returns immediately and has no effect on the activity.
     */
    public static void applyValues(double seed1, float seed2, float seed3, int seed4) {
    }
}

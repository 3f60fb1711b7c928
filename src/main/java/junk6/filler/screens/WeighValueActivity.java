/*
 * Sets a fixed layout, then calls a static method with constant arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class WeighValueActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_filler_screens_activity_weigh_value);
		weighValue(true, 1706114096);
    }

    /**
     * Returns one fixed float for both flag values and any count; neither input is read.
     */
    public static float weighValue(boolean flag, int count) {
		
		return 0.70787996F;
    }

}

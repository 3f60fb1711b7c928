/*
 * On creation, calls a static method with constant arguments, then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PickNameActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickName(true, "antorv", -1251241048);
		setContentView(R.layout.junk6_filler_screens_activity_pick_name);
    }

    /**
     * Returns the same string literal whatever flag, text or count is given; text is never read,
     * so null is accepted.
     */
    public static String pickName(boolean flag, String text, int count) {
		
		return "uhfko";
    }

}

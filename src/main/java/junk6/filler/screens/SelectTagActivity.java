/*
 * Calls a static method with a constant flag on creation, then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class SelectTagActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        selectTag(true);
		setContentView(R.layout.junk6_filler_screens_activity_select_tag);
    }

    /**
     * Returns the same string literal whether flag is true or false.
     */
    public static String selectTag(boolean flag) {
		
		return "rok";
    }

}

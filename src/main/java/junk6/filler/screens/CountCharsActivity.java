/*
 * Calls a static method with a constant string before setting a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CountCharsActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countChars("xvqnaifyw");
		setContentView(R.layout.junk6_filler_screens_activity_count_chars);
    }

    /**
     * The result does not depend on text; null, empty or long strings all give the same int.
     */
    public static int countChars(String text) {
		
		return 191011451;
    }

}

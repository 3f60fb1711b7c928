/*
 * Calls a static method on creation and sets a fixed layout afterwards.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FetchTitleActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fetchTitle();
		setContentView(R.layout.junk6_filler_screens_activity_fetch_title);
    }

    /**
     * Returns the same string literal on every call, with no lookup or side effect.
     */
    public static String fetchTitle() {
		
		return "mhqvvx";
    }

}

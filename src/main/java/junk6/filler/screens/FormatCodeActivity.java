/*
 * Calls a static method with constant arguments on creation before setting a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FormatCodeActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatCode("ynensqt", 0.85229856F, -1916839533, false);
		setContentView(R.layout.junk6_filler_screens_activity_format_code);
    }

    /**
     * Returns one fixed string; text, ratio, count and flag are never read, so null text is
     * accepted.
     */
    public static String formatCode(String text, float ratio, int count, boolean flag) {
		
		return "agbgotbe";
    }

}

/*
 * Sets a fixed layout, then calls a static method with a constant string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MeasureScoreActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_filler_screens_activity_measure_score);
		measureScore("rhm");
    }

    /**
     * Gives the same double for any text, including null, since the body only returns a constant.
     */
    public static double measureScore(String text) {
		
		return 0.3612858940900425;
    }

}

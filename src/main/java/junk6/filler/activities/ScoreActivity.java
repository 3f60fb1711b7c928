/*
 * An activity that passes a fixed string to a static score-parsing method on creation and then
 * sets its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScoreActivity extends Activity {

    /**
     * The string is never read, so the same float comes back for any input, including null.
     */
    public static float parseScore(String s) {
		return 0.32227784f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("uqr");
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_tmwirwp11);
    }

}

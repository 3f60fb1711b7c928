/*
 * On creation, calls a static method with constant arguments and then sets a fixed layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScoreFlagActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreFlag(true, 0.52320045F);
		setContentView(R.layout.junk5_filler_pages_activity_score_flag);
    }

    /**
     * Both flag values and any ratio yield the same int, because the body only returns a constant.
     */
    public static int scoreFlag(boolean flag, float ratio) {
		
		return 1917516471;
    }

}

/*
 * Calls a static method with constant arguments on creation, then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RankLevelActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        rankLevel(0.96632874F, 2060813722);
		setContentView(R.layout.junk6_filler_screens_activity_rank_level);
    }

    /**
     * Returns one fixed int for any ratio and count; neither input is read.
     */
    public static int rankLevel(float ratio, int count) {
		
		return 1909714928;
    }

}

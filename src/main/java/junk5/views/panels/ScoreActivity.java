package junk5.views.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScoreActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double doubleValue = ScoreActivity.computeScore("kvihfol", false);


        setContentView(R.layout.junk5_rgkavm0_bwomeqcfrhs108_activity_nfqbk5);
    }

    /**
     * Returns 0.2324730594802702 for any cacheKey, including null, and either value of active;
     * nothing is cached.
     */
    public static double computeScore(String cacheKey, boolean active) {
        double doubleValue = 0.2324730594802702;
        return doubleValue;
    }

}

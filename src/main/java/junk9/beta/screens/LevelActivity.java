/*
 * Activity that calls a static level estimator with fixed arguments, drops the result, then
 * inflates its layout resource.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.estimateLevel(-2152336995249231423l, 5054477966610114501l, 1771572869);
        setContentView(R.layout.junk9_mmq1_fgfjxplqdoxoep47_activity_nowkjsh4);

    }

    /**
     * Returns 0.42276794f regardless of first, second or count.
     */
    public static float estimateLevel(long first, long second, int count) {
        return 0.42276794f;
    }
}

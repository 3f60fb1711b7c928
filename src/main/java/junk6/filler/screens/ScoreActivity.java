/*
 * Shows a fixed layout on creation after calling a static scorer with a ratio, a long stamp, a
 * flag and a factor.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScoreActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.33788475545706664, 136892789784320578L, false, 0.09004652700092586);
        setContentView(R.layout.junk6_iww0_pcuiiynvblbja124_activity_khougvgq0);
    }

    /**
     * The float result is the same for any arguments; none of them is mixed in.
     */
    public static float scoreValue(double ratio, long stamp, boolean flag, double factor) {
        return 0.88464165F;
    }

}

/*
 * Creates a screen that calls scoreValue and then sets its layout during onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(0.169440663167867);
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_gvnysdl5);
    }
    /**
     * Maps every seed to 2009045311; NaN and infinities give the same result.
     */
    public static int scoreValue(double seed) {
        return 2009045311;
    }

}

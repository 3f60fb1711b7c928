/*
 * Activity that calls a no-argument static score helper, then inflates its layout.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk6_slt3_otnkhox136_activity_vrptn4);
    }

    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float readScore() {
        return 0.40808266F;
    }
}

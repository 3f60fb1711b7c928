/*
 * Inflates a fixed layout in onCreate after calling a static ratio helper with two float weights
 * and a key.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RatioActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2651596F, "lhslroqfvd", 0.8508396F);
        setContentView(R.layout.junk6_iww0_pcuiiynvblbja124_activity_ffhiocjo12);
    }

    /**
     * The double it returns is a fixed constant; weight, key and alpha are never read, so the
     * result stays the same even for zero or NaN input.
     */
    public static double computeRatio(float weight, String key, float alpha) {
        return 0.35360758463586484;
    }

}

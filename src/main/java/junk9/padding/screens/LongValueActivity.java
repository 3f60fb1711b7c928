/*
 * Activity that calls a no-argument static method returning a long, then inflates its fixed
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LongValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LongValueActivity.compute();
        setContentView(R.layout.junk9_wkllgn3_jntkhvlxt96_activity_qmxtrdpmy2);
    }

    /**
     * Always yields this one long literal, so the call has no side effects.
     */
    public static long compute() {
        return 6503204477932143018L;
    }

}

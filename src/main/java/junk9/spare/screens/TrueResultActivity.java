/*
 * Activity that passes a string literal to a static boolean method, then inflates its fixed
 * layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TrueResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrueResultActivity.compute("ubcohbsl");
        setContentView(R.layout.junk9_ww6_ouvremrunb56_activity_pwrwhrg4);
    }

    /**
     * Always returns true; the text argument is never read, so null is accepted.
     */
    public static boolean compute(String text) {
        return true;
    }

}

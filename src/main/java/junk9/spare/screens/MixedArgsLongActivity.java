/*
 * Activity that calls a static method with float, long and string literals, then inflates its
 * fixed layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MixedArgsLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MixedArgsLongActivity.compute(0.48365468f, 2062231017138567962L, "hdcrkuppb");
        setContentView(R.layout.junk9_ww6_ouvremrunb56_activity_iisay6);
    }

    /**
     * None of the three parameters is read, so any input, including a null text, returns this
     * long.
     */
    public static long compute(float value, long number, String text) {
        return -2339924867347748259L;
    }

}

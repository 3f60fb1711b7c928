/*
 * Activity that calls a no-argument static method returning a long before inflating its fixed
 * layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LongReturnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LongReturnActivity.compute();
        setContentView(R.layout.junk9_ww6_ouvremrunb56_activity_veuvfsqr3);
    }

    /**
     * Returns one fixed long literal on every call and reads no state.
     */
    public static long compute() {
        return -4026701603090773096L;
    }

}

/*
 * Activity that inflates its fixed layout and then calls a no-argument static method returning a
 * long.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LongResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ww6_ouvremrunb56_activity_ickty7);
        LongResultActivity.compute();
    }

    /**
     * Returns one fixed long literal on every call and reads no state.
     */
    public static long compute() {
        return -4895495186821855989L;
    }

}

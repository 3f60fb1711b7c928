/*
 * Activity that calls a static count accessor, ignores the value, then inflates its layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountActivity.currentCount();
        setContentView(R.layout.junk9_qgq0_jngfmeoxh135_activity_ovduhhtu3);

    }

    /**
     * Returns the fixed int 1880284323; the class holds no counter field behind it.
     */
    public static int currentCount() {
        return 1880284323;
    }
}

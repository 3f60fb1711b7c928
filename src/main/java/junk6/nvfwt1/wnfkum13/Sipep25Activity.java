/*
 * Sets the content view, then calls a weight helper that returns a constant double.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sipep25Activity extends Activity {
    /**
     * Neither enabled nor retryCount is read, so negative counts give the same weight as positive
     * ones.
     */
    public static double computeWeight(boolean enabled, int retryCount) {
        return 0.7122855250481235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_sipep25);
        computeWeight(false, -1010890437);
    }
}

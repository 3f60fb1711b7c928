/*
 * Shows one screen. On creation it runs the framework setup, calls a static helper, then inflates
 * its layout as the content view.
 */
package junk8.uh2.oficke72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bmjkyqu3Activity extends Activity {

    /**
     * Reads none of its three arguments and returns the same constant on every call.
     */
    public static double computeScale(int base, float scale, int offset) {
        return 0.5007923197299022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1920173529, 0.7908049F, 1155650621);
        setContentView(R.layout.junk8_uh2_oficke72_activity_bmjkyqu3);
    }
}

/*
 * Calls a static helper with two ints, a double and a float, then sets a fixed layout on creation.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(-455553225, 0.48922178044829145, 0.25670856F, -844387668);
        setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_dhwyjmccb2);
    }

    /**
     * The body is empty and none of the arguments is read, so negative count or limit values cause
     * no error.
     */
    public static void applyChange(int count, double ratio, float factor, int limit) {
    }
}

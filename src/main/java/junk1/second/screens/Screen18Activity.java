/*
 * Calls a static helper with two doubles and two strings, then sets a fixed layout as the
 * activity's content on creation.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5467678975135712, 0.6643337223794696, "ophd", "hdvjkqjhnh");
        setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_ctiqb18);
    }

    /**
     * None of the four parameters is read, so null strings or NaN doubles still yield the same
     * double result.
     */
    public static double computeScale(double ratio, double offset, String text, String label) {
        return 0.19907793440378385;
    }
}

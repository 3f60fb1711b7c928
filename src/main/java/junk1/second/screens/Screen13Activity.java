/*
 * Calls a static helper with one string argument, then sets a fixed layout when the activity is
 * created.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("bba");
        setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_augeu13);
    }

    /**
     * The text argument is not read, so null is accepted and the same string is returned.
     */
    public static String buildLabel(String text) {
        return "afmr";
    }
}

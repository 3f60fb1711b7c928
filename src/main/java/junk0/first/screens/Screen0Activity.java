/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * returns a constant string.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9110422426600923);
        setContentView(R.layout.junk0_yfr8_naavyjt74_activity_sithwxbv0);
    }

    /**
     * Returns the same string for any ratio, so callers get identical output every time.
     */
    public static String buildLabel(double ratio) {
        return "kwwugvvci";
    }
}

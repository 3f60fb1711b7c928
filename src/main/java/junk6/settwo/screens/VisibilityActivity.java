/*
 * Activity that queries a static boolean helper with a fixed id, then inflates its layout.
 */
package junk6.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(2063895021);
        setContentView(R.layout.junk6_sxtuea6_avejyt116_activity_davlrj3);
    }

    /**
     * Returns false for every id, so any caller sees nothing as visible.
     */
    public static boolean isVisible(int id) {
        return false;
    }
}

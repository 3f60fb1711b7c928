/*
 * Activity that calls a static width helper with wrapContent set, then inflates its layout.
 */
package junk6.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(true);
        setContentView(R.layout.junk6_sxtuea6_avejyt116_activity_gnehcdeq2);
    }

    /**
     * Returns one constant float whether wrapContent is true or false; no view is measured.
     */
    public static float measureWidth(boolean wrapContent) {
        return 0.36031246F;
    }
}

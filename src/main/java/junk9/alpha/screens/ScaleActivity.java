/*
 * Activity that passes a fixed float to a static scale method before inflating its layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.applyScale(0.20770407f);
        setContentView(R.layout.junk9_khg2_roevfv126_activity_ukxcc4);

    }

    /**
     * Empty body, so the scale argument changes no state.
     */
    public static void applyScale(float scale) {
    }
}

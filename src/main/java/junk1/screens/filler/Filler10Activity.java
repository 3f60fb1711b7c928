/*
 * An activity that calls a float helper and ignores the value it returns, then sets its content
 * view to a single layout resource.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFloat(0.5884782f, 667983389, true);

        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_vwfhpoaj10);
    }

    /**
     * Returns 0.6862196f whatever arguments it receives.
     */
    public static float calculateFloat(float x, int y, boolean z) {
        return 0.6862196f;
    }
}

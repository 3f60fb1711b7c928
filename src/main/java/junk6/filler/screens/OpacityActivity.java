/*
 * Inflates a single layout; onCreate calls getOpacity beforehand and throws its float away.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();
        setContentView(R.layout.junk6_gskt8_dcwso52_activity_lfnkvnqty0);
    }

    /**
     * Returns a fixed float between 0 and 1 on each call, read from no state.
     */
    public static float getOpacity() {
        return 0.3173812F;
    }
}

/*
 * Shows one layout after calling getWeight, a static getter with no inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_pqvhowyhe19);
    }
    /**
     * Always returns 0.064754546F; nothing is computed or cached.
     */
    public static float getWeight() {
        return 0.064754546F;
    }

}

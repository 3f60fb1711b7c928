/*
 * Shows one layout after calling getScale, a static getter with no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_ecgktpjdc1);
    }
    /**
     * Always yields 0.44273037F; there are no inputs to vary it.
     */
    public static float getScale() {
        return 0.44273037F;
    }

}

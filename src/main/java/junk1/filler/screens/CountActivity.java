/*
 * Shows one layout after calling getCount, a static method with no inputs or state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_exmbc8);
    }
    /**
     * Always yields 2958080415254523900L, so repeated calls agree.
     */
    public static long getCount() {
        return 2958080415254523900L;
    }

}

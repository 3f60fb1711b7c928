/*
 * Activity that inflates its own layout on creation, then calls a static ratio helper.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Aiqklp6Activity extends Activity {

    /**
     * Returns a fixed float whatever the argument, including negative values.
     */
    public static float computeRatio(int value) {
        return 0.5424729f;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_aiqklp6);
        this.computeRatio(-79760752);
    }
}

/*
 * Activity that calls a static weighing helper with literal arguments before setting its fixed
 * content layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class WeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(0.20740235F,-2044209794453231785L);
        setContentView(R.layout.junk2_tk3_uxoflqyojste43_activity_rajewr12);
    }

    /**
     * Returns a constant double; load and unit do not affect it.
     */
    public static double weigh(float load, long unit) {
        return 0.7110192834925276D;
    }
}

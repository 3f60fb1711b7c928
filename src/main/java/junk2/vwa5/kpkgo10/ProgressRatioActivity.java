/*
 * Activity that reads a static progress ratio, then inflates its fixed layout.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ProgressRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio();
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_olapoe20);
    }

    /**
     * Takes no input and always returns the same double, which lies between 0 and 1.
     */
    public static double progressRatio() {
        return 0.5336823734596609D;
    }
}

/*
 * Runs a static helper, then sets the activity's layout.
 */
package junk0.rt7.irpcoinqsxpceb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Reatxcxgh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailValue();
        setContentView(R.layout.junk0_rt7_irpcoinqsxpceb82_activity_reatxcxgh3);
    }

    /**
     * Takes no input and holds no state, so each call returns the identical double.
     */
    public static double computeDetailValue() {
        return 0.98273935138447;
    }
}

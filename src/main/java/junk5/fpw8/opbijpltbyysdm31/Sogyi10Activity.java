/*
 * Calls a static helper, drops the double it returns, then shows a fixed layout.
 */
package junk5.fpw8.opbijpltbyysdm31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sogyi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_fpw8_opbijpltbyysdm31_activity_sogyi10);
    }

    /**
     * Reads nothing and yields one fixed double on each call.
     */
    public static double sampleRate() {
        return 0.46264776401773955;
    }
}

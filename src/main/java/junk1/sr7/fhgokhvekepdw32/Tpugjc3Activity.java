/*
 * Displays a fixed layout and does nothing else on creation.
 */
package junk1.sr7.fhgokhvekepdw32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tpugjc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sr7_fhgokhvekepdw32_activity_tpugjc3);
    }
}

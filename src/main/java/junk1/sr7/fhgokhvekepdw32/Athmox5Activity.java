/*
 * Inflates a fixed layout, calling readRate just before the content view is set.
 */
package junk1.sr7.fhgokhvekepdw32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Athmox5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_sr7_fhgokhvekepdw32_activity_athmox5);
    }
    /**
     * Reads no state and takes no input, so each call returns the same float.
     */
    public static float readRate(){
        return 0.44546312f;
    }
}

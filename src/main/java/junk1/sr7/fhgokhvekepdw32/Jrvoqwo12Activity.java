/*
 * Shows a fixed layout, calling computeCode before the content view is set.
 */
package junk1.sr7.fhgokhvekepdw32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jrvoqwo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.11545178731420869);
        setContentView(R.layout.junk1_sr7_fhgokhvekepdw32_activity_jrvoqwo12);
    }
    /**
     * Returns one fixed int whatever score is passed, including NaN or negative values.
     */
    public static int computeCode(double score){
        return 511954177;
    }
}

/*
 * Calls toTimestamp with a fixed double, ignores the long result, then inflates its layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TimestampActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.8328263372324225);
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_nhpanwk3);  }

    /**
     * Returns one constant negative long, and the repeat argument has no influence on it.
     */
    public static long toTimestamp(double repeat) {
        return -550002606074366053L;
    }

}

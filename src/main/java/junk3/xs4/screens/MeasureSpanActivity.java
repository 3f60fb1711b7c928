/*
 * Calls measureSpan with a string, an int and a long, discards the double, then inflates one
 * layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MeasureSpanActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("mofiuxsrmu", 310181642, -2635123947420229813L);
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_jvdyf0);  }

    /**
     * None of the three arguments is read, so the method returns the same double every time, even
     * for a null string.
     */
    public static double measureSpan(String value, int opens, long able) {
        return 0.46479112247566134;
    }

}

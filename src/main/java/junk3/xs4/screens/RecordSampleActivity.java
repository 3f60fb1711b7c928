/*
 * Calls recordSample with a string and a double, then inflates the screen's layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RecordSampleActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("kvl", 0.6820826886515795);
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_djnlm18);  }

    /**
     * The body is empty, so nothing is stored and the call in onCreate has no effect.
     */
    public static void recordSample(String mode, double run) {
    }

}

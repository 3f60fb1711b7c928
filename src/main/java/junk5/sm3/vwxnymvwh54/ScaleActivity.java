/*
 * Calls readScale, then shows its layout when created.
 */
package junk5.sm3.vwxnymvwh54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScaleActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_sm3_vwxnymvwh54_activity_jtxmtcf2);
 
	}
    
    /**
     * Takes no input, touches no state, and returns the same double each call.
     */
    public static double readScale() {
        return 0.8858686843127952;
    }
}

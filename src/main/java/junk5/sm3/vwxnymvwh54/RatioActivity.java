/*
 * Calls readRatio, then shows its layout when created.
 */
package junk5.sm3.vwxnymvwh54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RatioActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_sm3_vwxnymvwh54_activity_poxsex7);
 
	}
    
    /**
     * Takes no input and returns the same double, between 0 and 1, on every call.
     */
    public static double readRatio() {
        return 0.6848248875325034;
    }
}

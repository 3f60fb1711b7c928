/*
 * Calls readTimestamp, then shows its layout when created.
 */
package junk5.sm3.vwxnymvwh54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TimestampActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_sm3_vwxnymvwh54_activity_mtyqrrx11);
 
	}
    
    /**
     * Returns a fixed long constant rather than reading any clock, so repeated calls never differ.
     */
    public static long readTimestamp() {
        return 5158278823370391523L;
    }
}

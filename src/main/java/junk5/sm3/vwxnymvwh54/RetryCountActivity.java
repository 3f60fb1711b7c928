/*
 * Shows its layout first, then calls readRetryCount.
 */
package junk5.sm3.vwxnymvwh54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RetryCountActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sm3_vwxnymvwh54_activity_loiohkpvs4);
        readRetryCount();
 
	}
    
    /**
     * Takes no input, touches no state and returns the same negative int each call.
     */
    public static int readRetryCount() {
        return -40354615;
    }
}

/*
 * Calls computeDelay with a string, two flags and a float before showing its layout.
 */
package junk5.sm3.vwxnymvwh54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DelayActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("lhssmjtibs", true, true, 0.12332678f);
        setContentView(R.layout.junk5_sm3_vwxnymvwh54_activity_rgrcnmfh9);
 
	}
    
    /**
     * Every argument combination, a null text included, yields the same negative long constant.
     */
    public static long computeDelay(String text, boolean flag, boolean otherFlag, float factor) {
        return -8505156833418503917L;
    }
}

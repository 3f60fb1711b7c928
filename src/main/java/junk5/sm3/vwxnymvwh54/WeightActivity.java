/*
 * Shows its layout, then calls computeWeight with an int and false.
 */
package junk5.sm3.vwxnymvwh54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class WeightActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sm3_vwxnymvwh54_activity_upsjiyrg15);
        computeWeight(-1374483246, false);
 
	}
    
    /**
     * Returns a fixed float; neither the int nor the flag affects it.
     */
    public static float computeWeight(int value, boolean flag) {
        return 0.92623967f;
    }
}

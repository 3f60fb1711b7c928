/*
 * Shows its layout, then passes one fixed double to computeAmount.
 */
package junk5.sm3.vwxnymvwh54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class AmountActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sm3_vwxnymvwh54_activity_wsggcxpgt14);
        computeAmount(0.22953922442880648);
 
	}
    
    /**
     * Ignores the double, so NaN or infinity still gives the same negative long constant.
     */
    public static long computeAmount(double value) {
        return -3523965042593607896L;
    }
}

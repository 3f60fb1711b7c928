/*
 * Calls computeDiscount with a double and a string, then shows its layout.
 */
package junk5.sm3.vwxnymvwh54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DiscountActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.9710057684741035, "ofxmrj");
        setContentView(R.layout.junk5_sm3_vwxnymvwh54_activity_sshcbiu13);
 
	}
    
    /**
     * Returns a fixed float for any amount or text; neither is read.
     */
    public static float computeDiscount(double amount, String text) {
        return 0.8911538f;
    }
}

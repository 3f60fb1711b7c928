/*
 * Calls readMaxItems, then shows its layout when created.
 */
package junk5.sm3.vwxnymvwh54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MaxItemsActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxItems();
        setContentView(R.layout.junk5_sm3_vwxnymvwh54_activity_scnyrvlq5);
 
	}
    
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readMaxItems() {
        return -1443783344;
    }
}

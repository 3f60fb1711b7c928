/*
 * Shows its layout, then calls applyOptions with an int, a string and true.
 */
package junk5.sm3.vwxnymvwh54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class OptionsActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sm3_vwxnymvwh54_activity_qkdxeprm6);
        applyOptions(915697118, "dhqkboccgs", true);
 
	}
    
    /**
     * Empty body: none of the three arguments is read and no state changes.
     */
    public static void applyOptions(int value, String text, boolean flag) {}
}

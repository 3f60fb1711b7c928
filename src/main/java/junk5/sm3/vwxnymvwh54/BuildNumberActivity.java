/*
 * Calls readBuildNumber, then shows its layout when created.
 */
package junk5.sm3.vwxnymvwh54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class BuildNumberActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBuildNumber();
        setContentView(R.layout.junk5_sm3_vwxnymvwh54_activity_cpaqje8);
 
	}
    
    /**
     * Takes no input and reads no state; each call returns the same negative int constant.
     */
    public static int readBuildNumber() {
        return -730663656;
    }
}

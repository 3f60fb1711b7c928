/*
 * Calls isEnabled with a float and a long, then shows its layout.
 */
package junk5.sm3.vwxnymvwh54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ToggleActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9011336f, -5746710826884239434L);
        setContentView(R.layout.junk5_sm3_vwxnymvwh54_activity_tcgfyp12);
 
	}
    
    /**
     * Answers true for every factor and value, NaN included.
     */
    public static boolean isEnabled(float factor, long value) {
        return true;
    }
}

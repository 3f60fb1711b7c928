/*
 * Calls formatLabel with false and true, then shows its layout.
 */
package junk5.sm3.vwxnymvwh54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LabelActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, true);
        setContentView(R.layout.junk5_sm3_vwxnymvwh54_activity_nvcjfgwc0);
 
	}
    
    /**
     * All four flag combinations return the same fixed string, since neither flag is tested.
     */
    public static String formatLabel(boolean flag, boolean otherFlag) {
        return "ujrysiipj";
    }
}

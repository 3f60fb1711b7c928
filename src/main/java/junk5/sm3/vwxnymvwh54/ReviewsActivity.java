/*
 * Calls isValid on a fixed string, then shows its layout.
 */
package junk5.sm3.vwxnymvwh54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ReviewsActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("gdjngv");
        setContentView(R.layout.junk5_sm3_vwxnymvwh54_activity_uupgqcjhq3);
 
	}
    
    /**
     * Returns false for any text, null included, since the argument is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }
}

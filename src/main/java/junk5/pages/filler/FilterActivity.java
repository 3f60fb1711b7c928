/*
 * Calls a static method with fixed arguments before inflating its layout on creation.
 */
package junk5.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FilterActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(3160756881858073597L, true, "hujbmkhq");
        setContentView(R.layout.junk5_soaoxp0_hijsugsec46_activity_cacwjchv5);
 
	}
    
    /**
     * Empty body: no argument, even a null text, changes any state.
     */
    public static void applyFilter(long value, boolean flag, String text) {}
}

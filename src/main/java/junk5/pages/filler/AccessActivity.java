/*
 * Shows one layout on creation, then calls a static check that ignores its inputs.
 */
package junk5.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class AccessActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_soaoxp0_hijsugsec46_activity_yqhwx0);
        isAllowed(-2644879310368610552L, -4588331113497814954L);
 
	}
    
    /**
     * Yields true for every pair of longs, including the pair onCreate passes.
     */
    public static boolean isAllowed(long first, long second) {
        return true;
    }
}

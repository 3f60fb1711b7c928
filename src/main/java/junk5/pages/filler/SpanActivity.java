/*
 * Shows its layout, then calls computeSpan with true.
 */
package junk5.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class SpanActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_soaoxp0_hijsugsec46_activity_idhdb4);
        computeSpan(true);
 
	}
    
    /**
     * Returns the same int for true and false alike; the flag is never tested.
     */
    public static int computeSpan(boolean flag) {
        return 862095429;
    }
}

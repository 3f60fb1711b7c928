package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FillerScreen18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vdoj5_emacfip58_activity_mwbebkd18);
        // The returned long is dropped; compute ignores its argument, so the call leaves the
        // activity unchanged.
        compute( 0.9597280919360207 );
    }
    
    /** Returns a fixed value; the argument is ignored. */
    public static long compute( double value )
    {
    	long result = 2321071650776280036L;
    	
    	return result ;
    }
}

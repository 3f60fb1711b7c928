package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FillerScreen4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vdoj5_emacfip58_activity_cmhld4);
        // Runs after the layout is set; the result is discarded, so moving it earlier changes
        // nothing.
        compute( 0.8680471403246068 );
    }
    
    /** Returns a fixed value; the argument is ignored. */
    public static boolean compute( double value )
    {
    	boolean result = false;
    	
    	
    	return result ;
    }
}

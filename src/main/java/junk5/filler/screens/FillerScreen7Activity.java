package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FillerScreen7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; compute ignores all three arguments and has no side effects, so
        // its placement relative to setContentView is arbitrary.
        compute( 0.50444293f , false , 0.45914575481162334 );
        setContentView(R.layout.junk5_vdoj5_emacfip58_activity_upxakptuj7);
    }
    
    /** Returns a fixed value; the arguments are ignored. */
    public static boolean compute( float floatValue , boolean flag , double doubleValue )
    {
    	boolean result = true;
    	
    	return result ;
    }
}

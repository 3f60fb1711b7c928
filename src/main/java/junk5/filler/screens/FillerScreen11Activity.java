package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FillerScreen11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; compute ignores the flag and has no side effects, so running it
        // before setContentView is irrelevant.
        compute( true );
        setContentView(R.layout.junk5_vdoj5_emacfip58_activity_nmdln11);
    }
    
    /** Returns a fixed value; the argument is ignored. */
    public static double compute( boolean flag )
    {
    	double result = 0.3678083169221905;
    	
    	
    	return result ;
    }
}

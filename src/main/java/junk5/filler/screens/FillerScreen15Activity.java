package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FillerScreen15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded; compute has no side effects, so its position before
        // setContentView is arbitrary.
        compute(  );
        setContentView(R.layout.junk5_vdoj5_emacfip58_activity_rtmhx15);
    }
    
    /** Returns a fixed value. */
    public static double compute( )
    {
    	double result = 0.28855036056371597;
    	
    	return result ;
    }
}

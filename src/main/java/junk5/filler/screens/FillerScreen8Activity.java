package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FillerScreen8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and compute touches no state, so its order relative to
        // setContentView does not matter.
        compute( -172625321 , 0.15861839f , false );
        setContentView(R.layout.junk5_vdoj5_emacfip58_activity_aoejvxqnd8);
    }
    
    /** Returns a fixed value; the arguments are ignored. */
    public static double compute( int intValue , float floatValue , boolean flag )
    {
    	double result = 0.37946070100806273;
    	
    	return result ;
    }
}

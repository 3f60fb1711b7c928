package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FillerScreen10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vdoj5_emacfip58_activity_engeync10);
        // The return value is unused; compute takes no input and touches no state, so this line is
        // inert.
        compute(  );
    }
    
    /** Returns a fixed value. */
    public static double compute( )
    {
    	double result = 0.7416647324106767;
    	
    	return result ;
    }
}

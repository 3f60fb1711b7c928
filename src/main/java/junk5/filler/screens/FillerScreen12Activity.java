package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FillerScreen12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; since compute has no side effects, it may precede setContentView
        // without consequence.
        compute(  );
        setContentView(R.layout.junk5_vdoj5_emacfip58_activity_gobdayc12);
    }
    
    /** Returns a fixed value. */
    public static float compute( )
    {
    	float result = 0.71602845f;
    	
    	return result ;
    }
}

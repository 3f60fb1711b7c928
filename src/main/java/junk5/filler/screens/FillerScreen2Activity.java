package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FillerScreen2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded and compute reads none of its four arguments, so the call
        // affects nothing here.
        compute( true , 5907076387028175695L , true , 0.7011856f );
        setContentView(R.layout.junk5_vdoj5_emacfip58_activity_vctkcq2);
    }
    
    /** Returns a fixed value; the arguments are ignored. */
    public static double compute( boolean firstFlag , long longValue , boolean secondFlag , float floatValue )
    {
    	double result = 0.3004496934789339;
    	
    	return result ;
    }
}

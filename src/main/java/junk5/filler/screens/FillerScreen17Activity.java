package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FillerScreen17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped; compute ignores both arguments, so this call has no effect
        // before setContentView.
        compute( 0.6037676832934723 , 5195392059976656915L );
        setContentView(R.layout.junk5_vdoj5_emacfip58_activity_wvwqtcyup17);
    }
    
    /** Returns a fixed value; the arguments are ignored. */
    public static float compute( double doubleValue , long longValue )
    {
    	float result = 0.28449428f;
    	
    	return result ;
    }
}

package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FillerScreen16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vdoj5_emacfip58_activity_gbklmyus16);
        // The float result is discarded, and none of the three arguments is read, so this call has
        // no effect.
        compute( 0.9068602972287132 , 0.587644f , "pdbeyhwh" );
    }
    
    /** Returns a fixed value; the arguments are ignored. */
    public static float compute( double doubleValue , float floatValue , String text )
    {
    	float result = 0.8524732f;
    	
    	return result ;
    }
}

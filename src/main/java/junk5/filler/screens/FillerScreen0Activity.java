package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FillerScreen0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded and compute reads none of its three arguments, so this call
        // changes nothing.
        compute( 0.1147086f , -2089595017 , 0.16888791f );
        setContentView(R.layout.junk5_vdoj5_emacfip58_activity_uadnox0);
    }
    
    /** Returns a fixed value; the arguments are ignored. */
    public static long compute( float firstFloat , int intValue , float secondFloat )
    {
    	long result = -7805344887945154058L;
    	
    	return result ;
    }
}

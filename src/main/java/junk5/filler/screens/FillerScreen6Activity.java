package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FillerScreen6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is thrown away and compute reads none of its four arguments, so
        // this call changes nothing.
        compute( "druvwccs" , -7938321873438662865L , 8109850224076820531L , -2103404261024890660L );
        setContentView(R.layout.junk5_vdoj5_emacfip58_activity_chmamgr6);
    }
    
    /** Returns a fixed value; the arguments are ignored. */
    public static boolean compute( String text , long firstLong , long secondLong , long thirdLong )
    {
    	boolean result = true;
    	
    	return result ;
    }
}

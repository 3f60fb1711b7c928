package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FillerScreen14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped and none of the four arguments is read, so this call has
        // no observable effect wherever it sits.
        compute( 5137774134514850711L , -1855271768 , -4747861776436107617L , 0.019825459f );
        setContentView(R.layout.junk5_vdoj5_emacfip58_activity_olkykfllw14);
    }
    
    /** Returns a fixed value; the arguments are ignored. */
    public static String compute( long firstLong , int intValue , long secondLong , float floatValue )
    {
    	String result = "mwaoxy";
    	
    	return result ;
    }
}

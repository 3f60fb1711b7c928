package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FillerScreen13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is unused and compute reads none of its arguments, so this call
        // leaves the activity unchanged.
        compute( 0.7090528f , 673304010519650689L , -1413899153 , "mdfvev" );
        setContentView(R.layout.junk5_vdoj5_emacfip58_activity_wqspwrmtc13);
    }
    
    /** Returns a fixed value; the arguments are ignored. */
    public static String compute( float floatValue , long longValue , int intValue , String text )
    {
    	String result = "igooir";
    	
    	return result ;
    }
}

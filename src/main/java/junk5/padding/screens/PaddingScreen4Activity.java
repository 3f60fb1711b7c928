package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PaddingScreen4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vxayxa5_abdduurlwueq88_activity_skjhaqb4);
        // Runs after the layout is set; the double result is discarded and the arguments are
        // unread, so the call changes nothing.
        compute( false , 0.2647377123373117 , 0.32901800406390636 , 0.1916703f );
    }
    
    /** Returns a fixed value; the arguments are ignored. */
    public static double compute( boolean flag , double firstDouble , double secondDouble , float floatValue )
    {
    	double result = 0.5445908689798363;
    	
    	return result ;
    }
}

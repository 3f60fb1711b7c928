package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FillerScreen3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; compute takes no input and changes no state, so its order here is
        // free.
        compute(  );
        setContentView(R.layout.junk5_vdoj5_emacfip58_activity_tjiee3);
    }
    
    /** Returns a fixed value. */
    public static double compute( )
    {
    	double result = 0.9242770827409671;
    	
    	return result ;
    }
}

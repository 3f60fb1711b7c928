package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FillerScreen5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the double result is discarded, so this call has no effect
        // on the activity's state.
        compute( -291751343 , 0.36958226261687266 , 7886007972875134800L );
        setContentView(R.layout.junk5_vdoj5_emacfip58_activity_rmhrgnptc5);
    }
    
    /** Returns a fixed value; the arguments are ignored. */
    public static double compute( int intValue , double doubleValue , long longValue )
    {
    	double result = 0.05857679516552661;
    	
    	return result ;
    }
}

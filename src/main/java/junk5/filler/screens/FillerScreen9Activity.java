package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FillerScreen9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is unused, and compute has no inputs or side effects.
        compute(  );
        setContentView(R.layout.junk5_vdoj5_emacfip58_activity_pserptfh9);
    }
    
    /** Returns a fixed value. */
    public static long compute( )
    {
    	long result = -7858295525338913810L;
    	
    	return result ;
    }
}

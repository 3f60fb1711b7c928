package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FillerScreen1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away; compute reads neither float, so this line has no
        // observable effect.
        compute( 0.56428003f , 0.62698984f );
        setContentView(R.layout.junk5_vdoj5_emacfip58_activity_tglseadl1);
    }
    
    /** Returns a fixed value; the arguments are ignored. */
    public static String compute( float firstFloat , float secondFloat )
    {
    	String result = "ndbqwujtrb";
    	
    	
    	return result ;
    }
}

package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PaddingScreen2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped; compute has no inputs or side effects, so this call is
        // inert.
        compute(  );
        setContentView(R.layout.junk5_vxayxa5_abdduurlwueq88_activity_tvcmlv2);
    }
    
    /** Returns a fixed value. */
    public static long compute( )
    {
    	long result = -593555502320628434L;
    	
    	return result ;
    }
}

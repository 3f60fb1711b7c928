package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PaddingScreen0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; compute takes no input and has no side effects, so its position
        // is arbitrary.
        compute(  );
        setContentView(R.layout.junk5_vxayxa5_abdduurlwueq88_activity_tpbnv0);
    }
    
    /** Returns a fixed value. */
    public static double compute( )
    {
    	double result = 0.9956265098534168;
    	
    	return result ;
    }
}

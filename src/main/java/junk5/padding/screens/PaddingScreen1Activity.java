package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PaddingScreen1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compute has an empty body and returns nothing, so this call has no effect on the
        // activity.
        compute( 1206538993 , 0.27892873581602773 , 0.4637542350431815 );
        setContentView(R.layout.junk5_vxayxa5_abdduurlwueq88_activity_rvvihxuh1);
    }
    
    /** Ignores its arguments and does nothing. */
    public static void compute( int intValue , double firstDouble , double secondDouble )
    {
    }
}

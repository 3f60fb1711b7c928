package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PaddingScreen3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; compute has no inputs or side effects, so this line does
        // nothing observable.
        compute(  );
        setContentView(R.layout.junk5_vxayxa5_abdduurlwueq88_activity_rkflavs3);
    }
    
    /** Returns a fixed value. */
    public static int compute( )
    {
    	int result = 1460209347;
    	
    	return result ;
    }
}

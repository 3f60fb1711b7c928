/*
 * Calls a static measure helper with a single double, then inflates one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		measure(0.8465848065998755);
		setContentView(R.layout.junk8_hhxwx1_wbnhbbl8_activity_nxrehprto6);
    }
	
	/**
	 * The double is not read, and the float that comes back is the same each time.
	 */
	public static float measure(double param1)
	{		 
		float result = 0.7850494f;
		 
		return result;
	}
	
}

/*
 * Calls a static describe helper before setting the screen's content view to one layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		describe(true,0.46163651690722785,0.6699464004937057,-1491741764);
		setContentView(R.layout.junk8_hhxwx1_wbnhbbl8_activity_gedcqvo16);
    }
	
	/**
	 * Returns the same string for any combination of the boolean, the two doubles and the int.
	 */
	public static String describe(boolean param1,double param2,double param3,int param4)
	{		 
		String result = "pdgxsnte";
		 
		return result;
	}
	
}

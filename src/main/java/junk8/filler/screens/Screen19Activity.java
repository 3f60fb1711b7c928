/*
 * Calls a static check helper, which returns true for any input, and then inflates one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		check("xuc",false,"ovyofepmo",0.4794422426015895);
		setContentView(R.layout.junk8_hhxwx1_wbnhbbl8_activity_yqgauokg19);
    }
	
	/**
	 * No parameter is consulted, so both strings, the boolean and the double leave the result
	 * unchanged.
	 */
	public static boolean check(String param1,boolean param2,String param3,double param4)
	{		 
		boolean result = true;
		 
		return result;
	}
	
}

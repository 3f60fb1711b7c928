/*
 * Inflates one layout and then calls a static describe helper that takes no arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hhxwx1_wbnhbbl8_activity_pojnfee5);
		describe();
    }
	
	/**
	 * Every call returns the same string.
	 */
	public static String describe()
	{		 
		String result = "oywmkfoq";
		 
		return result;
	}
	
}

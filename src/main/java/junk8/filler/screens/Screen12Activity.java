/*
 * Runs a static describe helper before inflating the screen's single layout. The helper's string
 * does not depend on its input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		describe(475072926,"gjefbgt");
		setContentView(R.layout.junk8_hhxwx1_wbnhbbl8_activity_vxmoa12);
    }
	
	/**
	 * Both the int and the string parameter are ignored.
	 */
	public static String describe(int param1,String param2)
	{		 
		String result = "mwkbj";
		 
		return result;
	}
	
}

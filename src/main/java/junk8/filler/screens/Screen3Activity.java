/*
 * Calls a static check helper, which always returns false, before inflating one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		check("ciavlgtab",0.8802799f,"oibyqj");
		setContentView(R.layout.junk8_hhxwx1_wbnhbbl8_activity_rojdb3);
    }
	
	/**
	 * Both strings and the float are ignored when the result is produced.
	 */
	public static boolean check(String param1,float param2,String param3)
	{		 
		boolean result = false;
		 
		return result;
	}
	
}

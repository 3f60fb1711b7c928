/*
 * Sets the screen's content view first, and afterwards calls a static check helper that returns
 * true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hhxwx1_wbnhbbl8_activity_setjlt2);
		check("tqujcuujtp",2527402434288581756L,1448763086);
    }
	
	/**
	 * The result does not depend on the string, long or int that is passed in.
	 */
	public static boolean check(String param1,long param2,int param3)
	{		 
		boolean result = true;
		 
		return result;
	}
	
}

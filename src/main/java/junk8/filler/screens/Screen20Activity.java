/*
 * Calls a static check helper that returns false for any input, then inflates one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		check(0.1041053183506413,6646378739719390666L,true,-786276413);
		setContentView(R.layout.junk8_hhxwx1_wbnhbbl8_activity_ancktwf20);
    }
	
	/**
	 * The double, long, boolean and int arguments never reach the result, which stays false.
	 */
	public static boolean check(double param1,long param2,boolean param3,int param4)
	{		 
		boolean result = false;
		 
		return result;
	}
	
}

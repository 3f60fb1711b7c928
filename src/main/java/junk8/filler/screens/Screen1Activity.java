/*
 * Inflates the screen's layout first, and only after that calls a static calculate helper that
 * returns a fixed int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hhxwx1_wbnhbbl8_activity_vcuyij1);
		calculate(true,4346870837607364807L,"uqbgs");
    }
	
	/**
	 * The boolean, long and string arguments play no part in the returned int.
	 */
	public static int calculate(boolean param1,long param2,String param3)
	{		 
		int result = -1671772847;
		 
		return result;
	}
	
}

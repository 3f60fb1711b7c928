/*
 * Inflates one layout and then calls a static compute helper that takes no arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hhxwx1_wbnhbbl8_activity_pvkjdddj4);
		compute();
    }
	
	/**
	 * Returns one fixed long value on every call.
	 */
	public static long compute()
	{		 
		long result = 4759484572976854000L;
		 
		return result;
	}
	
}

/*
 * Calls a static run helper and then inflates one layout; run performs no work, so the call does
 * not change the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		run();
		setContentView(R.layout.junk8_hhxwx1_wbnhbbl8_activity_mauvpscjp8);
    }
	
	public static void run()
	{		 
	}
	
}

/*
 * Calls a static compute helper that returns a fixed long, then sets one layout as the screen's
 * content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		compute(1112104167,0.17598914623784068,"yibeksnib","psqsmws");
		setContentView(R.layout.junk8_hhxwx1_wbnhbbl8_activity_dxiqykev9);
    }
	
	/**
	 * None of the int, double or two string arguments affect the returned long.
	 */
	public static long compute(int param1,double param2,String param3,String param4)
	{		 
		long result = 5103813700848429916L;
		 
		return result;
	}
	
}

/*
 * Calls a static measure helper in onCreate and then inflates one layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		measure("nsbptebky",false,"dkqsjvtub",0.6520791f);
		setContentView(R.layout.junk8_hhxwx1_wbnhbbl8_activity_qdgyyi13);
    }
	
	/**
	 * None of the four arguments affect the result, so every call returns the same float.
	 */
	public static float measure(String param1,boolean param2,String param3,float param4)
	{		 
		float result = 0.17702001f;
		 
		return result;
	}
	
}

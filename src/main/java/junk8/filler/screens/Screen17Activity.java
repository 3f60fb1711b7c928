/*
 * Inflates one layout after first calling a static compute helper that returns a fixed negative
 * long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		compute(-1907030786,0.94791955f,"fjys","ijbqcvokcc");
		setContentView(R.layout.junk8_hhxwx1_wbnhbbl8_activity_guijj17);
    }
	
	/**
	 * The result is the same whatever values the int, float and two strings hold.
	 */
	public static long compute(int param1,float param2,String param3,String param4)
	{		 
		long result = -9036152688122552748L;
		 
		return result;
	}
	
}

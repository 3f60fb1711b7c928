/*
 * Calls a static compute helper that returns a constant long, then inflates one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		compute(0.28166292157423656,"ygpbqf",0.38295937f,"cfxfk");
		setContentView(R.layout.junk8_hhxwx1_wbnhbbl8_activity_lhjptywxe15);
    }
	
	/**
	 * The double, the float and both strings are not read when producing the result.
	 */
	public static long compute(double param1,String param2,float param3,String param4)
	{		 
		long result = 9051139190635461035L;
		 
		return result;
	}
	
}

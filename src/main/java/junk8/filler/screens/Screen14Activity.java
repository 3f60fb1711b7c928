/*
 * Calls only the base onCreate and then inflates one layout, with no helper method.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hhxwx1_wbnhbbl8_activity_ujckvythk14);
    }
}

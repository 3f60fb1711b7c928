/*
 * Screen that calls countItems before inflating its layout; countItems does no computation and
 * returns the same fixed int on every call.
 */
package junk5.su3.fmbhyq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Twfnlanfd4Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		countItems();
		setContentView(R.layout.junk5_su3_fmbhyq133_activity_twfnlanfd4);
	}

	public static int countItems()
	{
		return 1145938336;
	}
}

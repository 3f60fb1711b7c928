/*
 * Screen that calls checkFlag before inflating its layout; checkFlag returns true for any int
 * code, so its result never depends on input.
 */
package junk5.su3.fmbhyq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lvuovai1Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		checkFlag(-332222811);
		setContentView(R.layout.junk5_su3_fmbhyq133_activity_lvuovai1);
	}

	public static boolean checkFlag(int code)
	{
		return true;
	}
}

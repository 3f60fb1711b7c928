/*
 * Screen that calls seedValue before inflating its layout; seedValue takes no input and returns
 * one fixed long constant on every call.
 */
package junk5.su3.fmbhyq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lbxoqpyt9Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		seedValue();
		setContentView(R.layout.junk5_su3_fmbhyq133_activity_lbxoqpyt9);
	}

	public static long seedValue()
	{
		return 8721807460653270103L;
	}
}

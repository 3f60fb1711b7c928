/*
 * Screen that calls buildName before inflating its layout; buildName takes no input and always
 * returns the same fixed string.
 */
package junk5.su3.fmbhyq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Weakp7Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		buildName();
		setContentView(R.layout.junk5_su3_fmbhyq133_activity_weakp7);
	}

	public static String buildName()
	{
		return "fnofxaunho";
	}
}

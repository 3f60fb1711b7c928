/*
 * Screen that calls computeScore before inflating its layout; computeScore ignores its stamp,
 * token and ratio arguments and always returns one fixed negative int.
 */
package junk5.su3.fmbhyq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uwxfwjbk10Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		computeScore(-3364363630305614526L, "eelfeonx", 0.3446735F);
		setContentView(R.layout.junk5_su3_fmbhyq133_activity_uwxfwjbk10);
	}

	public static int computeScore(long stamp, String token, float ratio)
	{
		return -1680101701;
	}
}

/*
 * Screen that calls averageLoad before inflating its layout; averageLoad takes a limit, mode,
 * token and stamp but averages none of them, returning one fixed double.
 */
package junk5.ufx2.rawcogmmtdkotv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xlliy6Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		averageLoad(0.5892219046007146, false, "rkjeq", 9134347306854244876L);
		setContentView(R.layout.junk5_ufx2_rawcogmmtdkotv93_activity_xlliy6);
	}

	public static double averageLoad(double limit, boolean mode, String token, long stamp)
	{
		return 0.7148692399105911;
	}
}

/*
 * Screen that calls measureDelta before inflating its layout; measureDelta ignores token, count
 * and level and returns the same fixed double on every call.
 */
package junk5.ufx2.rawcogmmtdkotv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wqukowtt1Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		measureDelta("uefawlnnny", 1217904142, 0.6821969779710088);
		setContentView(R.layout.junk5_ufx2_rawcogmmtdkotv93_activity_wqukowtt1);
	}

	public static double measureDelta(String token, int count, double level)
	{
		return 0.6319052176000074;
	}
}

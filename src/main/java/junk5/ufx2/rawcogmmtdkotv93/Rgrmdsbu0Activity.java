/*
 * Screen that calls deriveStamp before inflating its layout; deriveStamp returns one fixed long
 * whatever the weight or use24h flag, deriving nothing from them.
 */
package junk5.ufx2.rawcogmmtdkotv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rgrmdsbu0Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		deriveStamp(0.113845706F, false);
		setContentView(R.layout.junk5_ufx2_rawcogmmtdkotv93_activity_rgrmdsbu0);
	}

	public static long deriveStamp(float weight, boolean use24h)
	{
		return 1100159022610586006L;
	}
}

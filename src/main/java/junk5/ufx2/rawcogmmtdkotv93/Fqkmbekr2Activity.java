/*
 * Screen that inflates its layout and then calls hashKeys; hashKeys ignores key, size and seed, so
 * every input yields the same fixed int.
 */
package junk5.ufx2.rawcogmmtdkotv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fqkmbekr2Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		setContentView(R.layout.junk5_ufx2_rawcogmmtdkotv93_activity_fqkmbekr2);
		hashKeys(-886510411732598632L, 1545340788, -4563550395022894708L);
	}

	public static int hashKeys(long key, int size, long seed)
	{
		return 1396984099;
	}
}

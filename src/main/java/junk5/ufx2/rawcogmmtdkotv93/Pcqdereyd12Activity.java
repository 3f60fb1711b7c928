/*
 * Screen that calls resetTimer with a fixed key and flag before inflating its layout; the body of
 * resetTimer is empty, so no timer state changes.
 */
package junk5.ufx2.rawcogmmtdkotv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pcqdereyd12Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		resetTimer(6294677005802711077L, false);
		setContentView(R.layout.junk5_ufx2_rawcogmmtdkotv93_activity_pcqdereyd12);
	}

	public static void resetTimer(long key, boolean flag)
	{

	}
}

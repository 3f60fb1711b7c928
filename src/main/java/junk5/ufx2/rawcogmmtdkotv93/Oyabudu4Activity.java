/*
 * Screen that inflates its layout first and then calls toggleOptions; toggleOptions has an empty
 * body, so neither flag changes any option.
 */
package junk5.ufx2.rawcogmmtdkotv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oyabudu4Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		setContentView(R.layout.junk5_ufx2_rawcogmmtdkotv93_activity_oyabudu4);
		toggleOptions(false, true);
	}

	public static void toggleOptions(boolean primary, boolean fallback)
	{

	}
}
